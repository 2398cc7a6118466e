/*
 * startBase is an instance method with an empty body; the class has no state.
 */
package cn.tordador.water.base.common.action;

public class StartBase {

    public void startBase() {
    }
}
