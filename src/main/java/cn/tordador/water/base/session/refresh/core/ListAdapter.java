/*
 * reload takes no input and always returns 0, and the class keeps no state.
 */
package cn.tordador.water.base.session.refresh.core;

public class ListAdapter {

    public int reload() {
        return 0;
    }
}
