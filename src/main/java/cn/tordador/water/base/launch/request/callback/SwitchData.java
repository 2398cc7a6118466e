/*
 * Exposes one instance method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.request.callback;

public class SwitchData {

    public void switchState() {
    }
}
