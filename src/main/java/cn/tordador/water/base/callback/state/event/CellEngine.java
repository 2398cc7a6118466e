/*
 * The instance method ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.callback.state.event;

public class CellEngine {

    public int renderOutline(Object arg, Object arg2) {
        return 0;
    }
}
