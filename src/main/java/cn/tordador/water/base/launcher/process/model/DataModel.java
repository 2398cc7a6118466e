/*
 * computeValue ignores both of its arguments and returns zero, and LabelView takes this type as a
 * parameter.
 */
package cn.tordador.water.base.launcher.process.model;

public class DataModel {

    public int computeValue(Object arg, Object arg2) {
        return 0;
    }
}
