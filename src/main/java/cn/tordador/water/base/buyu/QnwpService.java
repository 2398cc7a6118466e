/*
 * Holds no state: closeQepcftbi ignores its argument and returns a newly built SwwhSettings on
 * each call, runMaintenance returns an empty string, and deleteGrjvx, doZcmq and updateAzky return
 * zero. doMpva and hideChflf have empty bodies and read neither the flag nor the two ints passed
 * in.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.vchahhvy.SwwhSettings;

public class QnwpService {

    public SwwhSettings closeQepcftbi(Object arg) {
        return new SwwhSettings();
    }

    public int deleteGrjvx() {
        return 0;
    }

    public void doMpva(boolean flag) {
    }

    public int doZcmq() {
        return 0;
    }

    public void hideChflf(Object arg, int value, int value2) {
    }

    public String runMaintenance() {
        return "";
    }

    public int updateAzky(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
