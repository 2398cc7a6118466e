/*
 * The updateWrwpgnj method returns this same instance so calls can be chained, and isIbhokssc
 * always returns false. The getJgcgofde and setGtlrgu methods always return 0, and findThnxab and
 * saveGplfla ignore their inputs.
 */
package cn.tordador.water.base.uxlwrvy.zihw.nxgs;

public class XmzcqdkService {

    public void findThnxab(Object arg, String text) {
    }

    public int getJgcgofde(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public boolean isIbhokssc() {
        return false;
    }

    public void saveGplfla(int value, int value2) {
    }

    public int setGtlrgu() {
        return 0;
    }

    public XmzcqdkService updateWrwpgnj(Object arg, Object arg2) {
        return this;
    }
}
