/*
 * validateShape returns 0 regardless of both objects and the flag.
 */
package cn.tordador.water.base.state;

public class ShapeView {

    public static int validateShape(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
