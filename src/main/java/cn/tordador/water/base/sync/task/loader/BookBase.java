/*
 * Static hideBook takes nothing and returns without any effect.
 */
package cn.tordador.water.base.sync.task.loader;

public class BookBase {

    public static void hideBook() {
    }
}
