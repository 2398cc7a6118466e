/*
 * openText and startText return the empty string, and startUsage always returns 0.
 */
package cn.tordador.water.base.buyu;

public class TextHandler {

    public String openText() {
        return "";
    }

    public String startText() {
        return "";
    }

    public int startUsage() {
        return 0;
    }
}
