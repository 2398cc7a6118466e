/*
 * find returns zero for every int passed in.
 */
package cn.tordador.water.base.callback;

public class IndexResult {

    public static int find(int value) {
        return 0;
    }
}
