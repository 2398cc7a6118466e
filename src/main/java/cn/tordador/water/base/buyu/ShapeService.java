/*
 * closeShape returns 0 for any two arguments, including nulls.
 */
package cn.tordador.water.base.buyu;

public class ShapeService {

    public static int closeShape(Object arg, Object arg2) {
        return 0;
    }
}
