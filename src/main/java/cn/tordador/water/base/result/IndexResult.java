/*
 * Static findIndex ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.result;

public class IndexResult {

    public static int findIndex(int value) {
        return 0;
    }
}
