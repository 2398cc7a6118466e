/*
 * enableShape ignores both arguments, changes no instance state and always returns 0.
 */
package cn.tordador.water.base.monitor;

public class ShapeData {

    public int enableShape(Object arg, Object arg2) {
        return 0;
    }
}
