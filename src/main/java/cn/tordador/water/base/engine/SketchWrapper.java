/*
 * One static method does nothing, and the other ignores two objects and returns zero.
 */
package cn.tordador.water.base.engine;

public class SketchWrapper {

    public static void createSketch() {
    }

    public static int getSketch(Object arg, Object arg2) {
        return 0;
    }
}
