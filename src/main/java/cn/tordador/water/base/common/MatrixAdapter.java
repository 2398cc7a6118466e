/*
 * initMatrix ignores its argument and has no effect.
 */
package cn.tordador.water.base.common;

public class MatrixAdapter {

    public static void initMatrix(Object arg) {
    }
}
