/*
 * computeStatus ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.status.model.views;

public class StatusModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
