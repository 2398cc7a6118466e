/*
 * getCount ignores its string and object and always returns 0, and initMatrix does nothing.
 */
package cn.tordador.water.base.orbit;

public class MatrixAdapter {

    public static int getCount(String text, Object arg) {
        return 0;
    }

    public static void initMatrix(Object arg) {
    }
}
