/*
 * Static switchUi always returns an empty string and reads no input.
 */
package cn.tordador.water.base.screen.host.parts;

public class UiParams {

    public static String switchUi() {
        return "";
    }
}
