/*
 * bindLabelState and saveLabel are static, and both have empty bodies.
 */
package cn.tordador.water.base.session.impl;

public class LabelImpl {

    public static void bindLabelState(Object arg) {
    }

    public static void saveLabel() {
    }
}
