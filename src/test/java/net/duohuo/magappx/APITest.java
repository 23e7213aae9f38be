/*
 * Robolectric tests that check API's user-agent fields, its URL fixing and its endpoint URLs
 * against the app's string resources and an MD5 computed on its own.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String md5(String s) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        // BigInteger with signum 1 treats the digest as positive, and %032x pads leading zeros, so
        // this matches StrUtil.md5's 32 lowercase digits.
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void userAgentCarriesSignsAndUserId() throws Exception {
        // A limit of -1 keeps trailing empty fields, so the field counts below include empty ones.
        String[] f = API.getUserAgent("42").split("\\|", -1);
        String appCode = context.getString(R.string.app_code);
        assertEquals(8, f.length);
        assertEquals("MAGAPPX", f[0]);
        assertEquals(context.getString(R.string.build_version) + "-6.1.5-112", f[1]);
        assertEquals(appCode, f[3]);
        // Field 5 is the MD5 of the app code, "magapp", field 4 and the sign secret resource.
        // Field 4 is read back from the agent itself, so the test does not need to know how it is
        // produced.
        assertEquals(md5(appCode + "magapp" + f[4] + context.getString(R.string.app_sign_secret)), f[5]);
        // Field 6 uses the same scheme with a fixed literal in place of the secret.
        assertEquals(md5(appCode + "magapp" + f[4] + "YOUR_SIGN_SALT"), f[6]);
        assertEquals("42", f[7]);
        // name1 and name2 are double hashes: the MD5 of fields 5 and 6.
        assertEquals(md5(f[5]), API.name1);
        assertEquals(md5(f[6]), API.name2);
    }

    @Test
    public void userAgentLeavesOutMissingUser() {
        // Null, empty and the text "null" all count as no user, which drops the user field and
        // gives 7 fields instead of 8.
        for (String none : new String[] {null, "", "null"}) {
            assertEquals(7, API.getUserAgent(none).split("\\|", -1).length);
        }
    }

    @Test
    public void fixUrlPrefixesOnlyServerRelativeUrls() {
        // Only a leading slash gets the host prefixed; null becomes "", and relative or absolute
        // URLs pass through unchanged.
        assertEquals("https://app.site.example/mag/a", API.fixUrl("/mag/a"));
        assertEquals("", API.fixUrl(null));
        assertEquals("mag/a", API.fixUrl("mag/a"));
        assertEquals("https://other.example/x", API.fixUrl("https://other.example/x"));
    }

    @Test
    public void chatHostFollowsAppCode() {
        assertEquals("https://" + context.getString(R.string.app_code) + ".chat.vendorcloud.example/msg/sendMsg",
                API.Chat.sendMsg);
    }

    @Test
    public void siteConfigDomainsBuildColumnAndFriendUrls() {
        String column = context.getString(R.string.pay_column_domain);
        String friends = context.getString(R.string.make_friends_domain);
        assertEquals(column + "api/column/v1/buyColumn", API.SpecialColumn.buyColumn);
        assertEquals(friends + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(friends, API.METT);
    }
}
