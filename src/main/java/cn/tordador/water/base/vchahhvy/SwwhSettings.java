/*
 * Instance methods that keep no state: the void ones do nothing, the int ones return 0, and
 * updateGgehm returns false.
 */
package cn.tordador.water.base.vchahhvy;

public class SwwhSettings {

    public void checkSixwb(Object arg, int value, boolean flag) {
    }

    public int disableArthbdo(Object arg) {
        return 0;
    }

    public void disableFdtl() {
    }

    public void openGzce(boolean flag) {
    }

    public int startNdberto(Object arg, String text) {
        return 0;
    }

    public boolean updateGgehm() {
        return false;
    }
}
