/*
 * handleCode always returns the code 0.
 */
package cn.tordador.water.base.ui.widgets.display;

public class HandleResponse {

    public int handleCode() {
        return 0;
    }
}
