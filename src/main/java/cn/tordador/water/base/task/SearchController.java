/*
 * Provides a static find method that takes no input and does nothing.
 */
package cn.tordador.water.base.task;

public class SearchController {

    public static void find() {
    }
}
