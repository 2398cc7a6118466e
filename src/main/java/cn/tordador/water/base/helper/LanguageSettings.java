/*
 * findLanguage accepts two objects and a flag and does nothing with them.
 */
package cn.tordador.water.base.helper;

public class LanguageSettings {

    public void findLanguage(Object arg, Object arg2, boolean flag) {
    }
}
