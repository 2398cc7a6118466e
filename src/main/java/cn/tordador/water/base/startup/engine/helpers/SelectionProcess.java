/*
 * selectItem returns zero for any pair of arguments.
 */
package cn.tordador.water.base.startup.engine.helpers;

public class SelectionProcess {

    public int selectItem(Object arg, Object arg2) {
        return 0;
    }
}
