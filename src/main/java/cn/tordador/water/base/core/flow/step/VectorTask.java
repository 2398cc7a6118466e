/*
 * createVector always yields zero, and switchVector accepts a value and an object but does nothing
 * with them.
 */
package cn.tordador.water.base.core.flow.step;

public class VectorTask {

    public static int createVector() {
        return 0;
    }

    public static void switchVector(int value, Object arg) {
    }
}
