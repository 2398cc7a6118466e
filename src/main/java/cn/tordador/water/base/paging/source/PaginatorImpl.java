/*
 * clearPages takes three ints and returns without changing anything.
 */
package cn.tordador.water.base.paging.source;

public class PaginatorImpl {

    public static void clearPages(int value, int value2, int value3) {
    }
}
