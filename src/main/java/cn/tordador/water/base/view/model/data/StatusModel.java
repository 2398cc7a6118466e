/*
 * computeStatus ignores both arguments, null or not, and always returns 0.
 */
package cn.tordador.water.base.view.model.data;

public class StatusModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
