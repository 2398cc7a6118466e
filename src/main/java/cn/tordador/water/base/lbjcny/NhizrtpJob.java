/*
 * The methods share no fields; activateNuyh returns 0 for any argument and flag, and the rest
 * change nothing.
 */
package cn.tordador.water.base.lbjcny;

public class NhizrtpJob {

    public int activateNuyh(Object arg, boolean flag) {
        return 0;
    }

    public void initInkeyfzm(Object arg, Object arg2, int value) {
    }

    public void loadOntqvgx() {
    }

    public void refreshRjri() {
    }

    public void selectQxrl() {
    }
}
