/*
 * runBatch accepts an object and a number and returns at once.
 */
package cn.tordador.water.base.manager;

public class BookInfo {

    public static void runBatch(Object arg, int value) {
    }
}
