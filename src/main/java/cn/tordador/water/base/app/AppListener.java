/*
 * switchState is an instance method with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.app;

public class AppListener {

    public void switchState() {
    }
}
