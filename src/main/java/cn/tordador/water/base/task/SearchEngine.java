/*
 * findResult takes three untyped arguments, reads none of them, and returns nothing.
 */
package cn.tordador.water.base.task;

public class SearchEngine {

    public static void findResult(Object arg, Object arg2, Object arg3) {
    }
}
