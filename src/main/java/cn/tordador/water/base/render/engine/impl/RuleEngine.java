/*
 * Static clearRules takes an int and an object and returns nothing.
 */
package cn.tordador.water.base.render.engine.impl;

public class RuleEngine {

    public static void clearRules(int value, Object arg) {
    }
}
