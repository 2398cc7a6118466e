/*
 * Static createVector ignores its two ints and its object, and it neither creates nor returns
 * anything.
 */
package cn.tordador.water.base.lake.shore.sand;

public class VectorDecorator {

    public static void createVector(int value, Object arg, int value2) {
    }
}
