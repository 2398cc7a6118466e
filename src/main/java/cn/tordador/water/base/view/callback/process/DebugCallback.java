/*
 * toggleFeed is a static method with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.view.callback.process;

public class DebugCallback {

    public static void toggleFeed() {
    }
}
