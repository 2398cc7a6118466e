/*
 * The getDsmgsd method always returns the empty string, setSxaav always returns 0, and showLrcn
 * does nothing; all three ignore their inputs.
 */
package cn.tordador.water.base.uxlwrvy.zihw.nxgs;

public class HfpmabxRequest {

    public String getDsmgsd(Object arg) {
        return "";
    }

    public int setSxaav(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void showLrcn() {
    }
}
