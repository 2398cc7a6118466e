/*
 * Static createShape creates no object and always returns the constant 0.
 */
package cn.tordador.water.base.canal.lock.gate;

public class ShapeTask {

    public static int createShape() {
        return 0;
    }
}
