/*
 * Static deselect returns at once without changing any state.
 */
package cn.tordador.water.base.listener.params.response;

public class SelectionDecorator {

    public static void deselect() {
    }
}
