/*
 * Instance methods on a class with no fields, so separate instances behave the same; parseWagsxgh
 * returns 0 and pauseIndyyntg returns the empty string, whatever HvfmhqwaUtil or objects they are
 * given.
 */
package cn.tordador.water.base.ixiqjh;

import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;

public class AvenaksHandler {

    public void deleteKrfx(String text, int value) {
    }

    public void getBclznk() {
    }

    public int parseWagsxgh(HvfmhqwaUtil hvfmhqwaUtil, Object arg, Object arg2) {
        return 0;
    }

    public String pauseIndyyntg(Object arg) {
        return "";
    }

    public void resumeBoaka() {
    }
}
