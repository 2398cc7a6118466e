/*
 * disableCycle is a static method with an empty body.
 */
package cn.tordador.water.base.ui;

public class CycleController {

    public static void disableCycle() {
    }
}
