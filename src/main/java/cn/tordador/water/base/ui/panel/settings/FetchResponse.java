/*
 * clearCode and fetchCode are both static, and both always return zero.
 */
package cn.tordador.water.base.ui.panel.settings;

public class FetchResponse {

    public static int clearCode() {
        return 0;
    }

    public static int fetchCode() {
        return 0;
    }
}
