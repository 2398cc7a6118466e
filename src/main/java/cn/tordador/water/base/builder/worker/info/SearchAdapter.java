/*
 * findIndex ignores its argument and returns zero, even for null input.
 */
package cn.tordador.water.base.builder.worker.info;

public class SearchAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }
}
