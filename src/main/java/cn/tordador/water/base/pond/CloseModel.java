/*
 * Provides a static closeBlock that returns 0 for any flag and int.
 */
package cn.tordador.water.base.pond;

public class CloseModel {

    public static int closeBlock(boolean flag, int value) {
        return 0;
    }
}
