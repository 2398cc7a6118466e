/*
 * Static toggleFeed that takes no input and changes no state.
 */
package cn.tordador.water.base.process.state.observe;

public class DebugCallback {

    public static void toggleFeed() {
    }
}
