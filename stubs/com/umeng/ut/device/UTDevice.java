/*
 * Stand-in for the vendor SDK's com.umeng.ut.device.UTDevice, which no registry here serves under
 * this package. It hands on to com.ut.device.UTDevice from com.umeng.umsdk:utdid, which does the work.
 */
package com.umeng.ut.device;

import android.content.Context;

public class UTDevice {
    public static String getUtdid(Context context) {
        return com.ut.device.UTDevice.getUtdid(context);
    }
}
