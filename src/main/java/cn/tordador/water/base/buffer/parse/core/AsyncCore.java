/*
 * asyncTag returns a zero-length string and parseUnits returns zero, and both ignore their inputs.
 */
package cn.tordador.water.base.buffer.parse.core;

public class AsyncCore {

    public String asyncTag(int value, String text, Object arg) {
        return "";
    }

    public int parseUnits() {
        return 0;
    }
}
