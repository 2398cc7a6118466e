/*
 * initHandlers ignores its int and its two objects, and always returns an empty string.
 */
package cn.tordador.water.base.main;

public class PatternSettings {

    public String initHandlers(int value, Object arg, Object arg2) {
        return "";
    }
}
