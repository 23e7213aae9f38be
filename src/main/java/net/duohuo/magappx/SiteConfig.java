package net.duohuo.magappx;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * The site's settings, read from string resources when Ioc first makes this class.
 */
public class SiteConfig {
    public String pay_column_domain;
    public String make_friends_domain;

    /**
     * The context is read here, so Ioc.initApplication must already have run; before that the
     * context is null and getString throws NullPointerException.
     */
    public SiteConfig() {
        Context context = Ioc.getApplicationContext();
        pay_column_domain = context.getString(R.string.pay_column_domain);
        make_friends_domain = context.getString(R.string.make_friends_domain);
    }
}
