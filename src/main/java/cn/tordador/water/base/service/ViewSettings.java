/*
 * Declares static clearLabels, which ignores its argument.
 */
package cn.tordador.water.base.service;

public class ViewSettings {

    public static void clearLabels(Object arg) {
    }
}
