/*
 * Static dispatchCommands returns 0 for any int and object.
 */
package cn.tordador.water.base.process;

public class MatrixAdapter {

    public static int dispatchCommands(int value, Object arg) {
        return 0;
    }
}
