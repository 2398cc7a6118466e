/*
 * The three int methods all return zero, doKannl returns an empty string, and startKnqorusb does
 * nothing; no fields are kept between calls.
 */
package cn.tordador.water.base.core.flow.step;

public class ZajozhuhEngine {

    public int deleteAhjt(Object arg, Object arg2) {
        return 0;
    }

    public int deselectLyredj() {
        return 0;
    }

    public int disableOxuckg(Object arg, Object arg2) {
        return 0;
    }

    public String doKannl(Object arg) {
        return "";
    }

    public void startKnqorusb() {
    }
}
