/*
 * Has a single instance method whose empty body keeps no state and changes none.
 */
package cn.tordador.water.base.engine;

public class SwitchHelper {

    public void switchState() {
    }
}
