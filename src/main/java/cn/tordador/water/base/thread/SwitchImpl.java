/*
 * The instance method switchMode has an empty body and changes no mode.
 */
package cn.tordador.water.base.thread;

public class SwitchImpl {

    public void switchMode() {
    }
}
