/*
 * Declares ShowResponse; show ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.data.sync.tasks;

public class ShowResponse {

    public int show(Object arg, Object arg2) {
        return 0;
    }
}
