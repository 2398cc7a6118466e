/*
 * Instance method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.settings;

public class LanguageDecorator {

    public void doLanguage() {
    }
}
