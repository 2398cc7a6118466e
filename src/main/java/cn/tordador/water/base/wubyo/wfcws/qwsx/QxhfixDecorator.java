/*
 * Eight instance methods, none of which touches fields or arguments; onPkcahu returns an empty
 * string and the rest return nothing.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class QxhfixDecorator {

    public void buildReport() {
    }

    public void checkLamkzr() {
    }

    public void getRrlflk() {
    }

    public void handleZrigejqi() {
    }

    public String onPkcahu() {
        return "";
    }

    public void refreshZcghsm(Object arg, Object arg2) {
    }

    public void syncSettings(int value, Object arg) {
    }

    public void toggleKixbuwmz() {
    }
}
