/*
 * Holds a static deselectLast hook with an empty body.
 */
package cn.tordador.water.base.session.state.store;

public class OutlineTask {

    public static void deselectLast() {
    }
}
