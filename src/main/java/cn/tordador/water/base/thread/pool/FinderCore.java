/*
 * Finds through a static call that takes no input and returns nothing.
 */
package cn.tordador.water.base.thread.pool;

public class FinderCore {

    public static void find() {
    }
}
