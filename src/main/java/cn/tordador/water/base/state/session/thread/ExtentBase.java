/*
 * disableExtent is static, takes no input and has no effect.
 */
package cn.tordador.water.base.state.session.thread;

public class ExtentBase {

    public static void disableExtent() {
    }
}
