/*
 * deleteText returns 0 for any input, and doCompare returns an empty string for either flag.
 */
package cn.tordador.water.base.startup.screen.core;

public class DeleteEngine {

    public int deleteText(String text, Object arg) {
        return 0;
    }

    public String doCompare(boolean flag) {
        return "";
    }
}
