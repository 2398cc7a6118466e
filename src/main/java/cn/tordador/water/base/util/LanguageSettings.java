/*
 * findLanguage returns zero regardless of its two objects or the boolean flag.
 */
package cn.tordador.water.base.util;

public class LanguageSettings {

    public int findLanguage(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
