/*
 * Static pauseData ignores its argument and has no effect.
 */
package cn.tordador.water.base.app.flow.step;

public class DataCallback {

    public static void pauseData(Object arg) {
    }
}
