/*
 * initText returns the empty string and resetOwner returns zero, and both ignore their inputs.
 */
package cn.tordador.water.base.settings;

public class FlushJob {

    public String initText(int value, Object arg) {
        return "";
    }

    public int resetOwner(int value) {
        return 0;
    }
}
