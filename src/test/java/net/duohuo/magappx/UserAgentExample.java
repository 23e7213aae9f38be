/*
 * Prints the user agent, a fixed URL and several endpoint URLs, so their actual values can be
 * seen.
 */
package net.duohuo.magappx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, run only with -Dtest=UserAgentExample; -DuserId sets the user id.
 */
@RunWith(RobolectricTestRunner.class)
public class UserAgentExample {
    @Test
    public void print() {
        // Without -DuserId, System.getProperty returns null, so the agent has no user field.
        System.out.println("User-Agent: " + API.getUserAgent(System.getProperty("userId")));
        System.out.println("fixUrl:     " + API.fixUrl("/mag/user/v1/user/info"));
        System.out.println("Chat:       " + API.Chat.sendMsg);
        System.out.println("Column:     " + API.SpecialColumn.buyColumn);
        System.out.println("Friends:    " + API.MemberMakeFriends.cardList);
    }
}
