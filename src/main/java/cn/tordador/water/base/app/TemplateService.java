/*
 * Instance method buildActivity takes no input and has no effect.
 */
package cn.tordador.water.base.app;

public class TemplateService {

    public void buildActivity() {
    }
}
