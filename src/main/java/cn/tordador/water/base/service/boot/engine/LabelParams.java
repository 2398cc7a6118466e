/*
 * bindTextLabels accepts two arguments, reads neither and binds nothing.
 */
package cn.tordador.water.base.service.boot.engine;

public class LabelParams {

    public void bindTextLabels(Object arg, Object arg2) {
    }
}
