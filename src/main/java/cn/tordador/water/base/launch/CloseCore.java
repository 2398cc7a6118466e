/*
 * closeCore returns the receiver, findCore does nothing, and isClosed always returns an empty
 * string.
 */
package cn.tordador.water.base.launch;

public class CloseCore {

    public CloseCore closeCore() {
        return this;
    }

    public void findCore() {
    }

    public String isClosed(Object arg, String text) {
        return "";
    }
}
