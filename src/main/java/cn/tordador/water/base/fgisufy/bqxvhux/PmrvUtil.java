/*
 * Instance and static methods share a class with no fields. deleteGcmew, initWklmfsgq and
 * runPollingLoop each build a new PmrvUtil, and runPollingLoop returns at once without looping.
 * hasMsygm and onCxndl return the same instance, so initWklmfsgq().onCxndl().hasMsygm() ends on
 * the object the first call created. resumeLfethcsi ignores its Integer and LaixrConfig and
 * returns a new TratiThread. handleLkcq returns an empty string, deleteKohww and syncJkmnm return
 * 0, and the void methods ignore their arguments.
 */
package cn.tordador.water.base.fgisufy.bqxvhux;

import cn.tordador.water.base.feature.setup.config.LaixrConfig;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;

public class PmrvUtil {

    public void asyncMwjav() {
    }

    public static void createVwlwkbq(Object arg, Object arg2, Object arg3) {
    }

    public static PmrvUtil deleteGcmew() {
        return new PmrvUtil();
    }

    public static int deleteKohww(boolean flag) {
        return 0;
    }

    public void getOcmwb() {
    }

    public String handleLkcq() {
        return "";
    }

    public PmrvUtil hasMsygm() {
        return this;
    }

    public void hideFxqvjef() {
    }

    public void initPrvyus() {
    }

    public static PmrvUtil initWklmfsgq() {
        return new PmrvUtil();
    }

    public PmrvUtil onCxndl() {
        return this;
    }

    public static void pauseKzxd() {
    }

    public static TratiThread resumeLfethcsi(Object arg, Integer number, LaixrConfig laixrConfig) {
        return new TratiThread();
    }

    public static PmrvUtil runPollingLoop() {
        return new PmrvUtil();
    }

    public void startJprfmw() {
    }

    public static void stopTsmdneou() {
    }

    public static void syncIxasvqiw() {
    }

    public int syncJkmnm() {
        return 0;
    }

    public void validateRmdf(Object arg, boolean flag, Object arg2) {
    }
}
