/*
 * computeStatus ignores both object arguments and returns zero unconditionally.
 */
package cn.tordador.water.base.model.view.items;

public class StatusModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
