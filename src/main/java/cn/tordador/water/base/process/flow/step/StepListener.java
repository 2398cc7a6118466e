/*
 * A static method accepts any object, ignores it and returns with no effect.
 */
package cn.tordador.water.base.process.flow.step;

public class StepListener {

    public static void loadSettings(Object arg) {
    }
}
