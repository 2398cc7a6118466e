/*
 * populateLabels ignores both of its arguments and populates nothing.
 */
package cn.tordador.water.base.service.worker.view;

public class LabelBuilder {

    public static void populateLabels(Object arg, Object arg2) {
    }
}
