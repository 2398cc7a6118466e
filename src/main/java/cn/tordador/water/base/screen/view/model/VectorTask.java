/*
 * createVector always returns zero, while switchVector and syncVector accept arguments but have
 * empty bodies.
 */
package cn.tordador.water.base.screen.view.model;

public class VectorTask {

    public static int createVector() {
        return 0;
    }

    public static void switchVector(int value, Object arg) {
    }

    public static void syncVector(boolean flag) {
    }
}
