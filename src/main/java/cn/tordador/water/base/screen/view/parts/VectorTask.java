/*
 * createVector always returns zero, and switchVector ignores both object arguments.
 */
package cn.tordador.water.base.screen.view.parts;

public class VectorTask {

    public static int createVector() {
        return 0;
    }

    public static void switchVector(Object arg, Object arg2) {
    }
}
