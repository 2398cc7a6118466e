/*
 * validateRules accepts an object, an int and an object, and performs no checks.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class RuleEngine {

    public void validateRules(Object arg, int value, Object arg2) {
    }
}
