/*
 * Provides closeWindow, which does nothing, and deactivateTarget, which returns the same instance
 * so calls can be chained.
 */
package cn.tordador.water.base.service;

public class TemplateService {

    public void closeWindow(int value, Object arg, Object arg2) {
    }

    public TemplateService deactivateTarget(Object arg, String text) {
        return this;
    }
}
