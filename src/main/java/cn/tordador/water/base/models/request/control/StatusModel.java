/*
 * computeStatus ignores both object arguments and returns zero.
 */
package cn.tordador.water.base.models.request.control;

public class StatusModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
