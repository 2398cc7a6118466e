/*
 * Static switchShelf ignores its int and its object and returns at once.
 */
package cn.tordador.water.base.sync.task.proxy;

public class ShelfParams {

    public static void switchShelf(int value, Object arg) {
    }
}
