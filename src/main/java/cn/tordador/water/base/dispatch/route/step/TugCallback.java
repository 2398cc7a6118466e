/*
 * startDance is a static method with an empty body.
 */
package cn.tordador.water.base.dispatch.route.step;

public class TugCallback {

    public static void startDance() {
    }
}
