/*
 * The six open methods share no state: openHandle returns zero, openMessage returns an empty
 * string, and open, openChannel, openEvents and openPage do nothing.
 */
package cn.tordador.water.base.buyu;

public class OpenHandler {

    public void open() {
    }

    public void openChannel() {
    }

    public void openEvents() {
    }

    public int openHandle() {
        return 0;
    }

    public String openMessage() {
        return "";
    }

    public void openPage() {
    }
}
