/*
 * activateDvbt and openCldawm return an empty string, and pauseBftz and refreshNhwck return 0.
 * hasGdezoc returns false for any ZwnccmData, including null, while findBozbuhv and hasTpiheyat do
 * nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.lbjcny.ZwnccmData;

public class HkoxoomUtil {

    public String activateDvbt() {
        return "";
    }

    public void findBozbuhv(Object arg) {
    }

    public boolean hasGdezoc(ZwnccmData zwnccmData) {
        return false;
    }

    public void hasTpiheyat(Object arg, String text) {
    }

    public String openCldawm() {
        return "";
    }

    public int pauseBftz(String text, String text2, Object arg) {
        return 0;
    }

    public int refreshNhwck() {
        return 0;
    }
}
