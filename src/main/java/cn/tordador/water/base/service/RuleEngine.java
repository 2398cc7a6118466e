/*
 * Static pauseRule ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class RuleEngine {

    public static String pauseRule(Object arg) {
        return "";
    }
}
