/*
 * setFlag takes no value and sets no state when called.
 */
package cn.tordador.water.base.display.widget.state;

public class FlagProvider {

    public static void setFlag() {
    }
}
