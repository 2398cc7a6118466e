/*
 * deselectAll is static with an empty body, and the class has no shared state.
 */
package cn.tordador.water.base.data.adapter.list;

public class ListController {

    public static void deselectAll() {
    }
}
