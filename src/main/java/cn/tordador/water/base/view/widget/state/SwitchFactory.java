/*
 * switchFactory is a static method with an empty body.
 */
package cn.tordador.water.base.view.widget.state;

public class SwitchFactory {

    public static void switchFactory() {
    }
}
