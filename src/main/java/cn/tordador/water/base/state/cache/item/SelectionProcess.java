/*
 * Selection ignores both object arguments and always yields zero, on any instance.
 */
package cn.tordador.water.base.state.cache.item;

public class SelectionProcess {

    public int selectProcess(Object arg, Object arg2) {
        return 0;
    }
}
