/*
 * parseContent does nothing, and static showParser returns a new ParseBase on each call.
 */
package cn.tordador.water.base.controller.data;

public class ParseBase {

    public void parseContent() {
    }

    public static ParseBase showParser() {
        return new ParseBase();
    }
}
