/*
 * dispatchCommands and getMatrix return 0 for any arguments and initMatrix does nothing, so
 * neither call needs initMatrix to run first.
 */
package cn.tordador.water.base.adapter;

public class MatrixAdapter {

    public static int dispatchCommands(Object arg, Object arg2) {
        return 0;
    }

    public static int getMatrix(int value, Object arg) {
        return 0;
    }

    public static void initMatrix(Object arg) {
    }
}
