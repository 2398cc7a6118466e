/*
 * computeStatus always returns zero, and refreshTag always returns an empty string.
 */
package cn.talrolor.water.base.buyu;

public class StatusBase {

    public int computeStatus() {
        return 0;
    }

    public String refreshTag() {
        return "";
    }
}
