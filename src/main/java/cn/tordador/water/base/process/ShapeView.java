/*
 * Static selectShape returns 0 and never unboxes its Integer, so passing null does not throw.
 */
package cn.tordador.water.base.process;

public class ShapeView {

    public static int selectShape(Integer number) {
        return 0;
    }
}
