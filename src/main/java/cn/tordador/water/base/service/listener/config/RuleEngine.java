/*
 * buildRules takes one object and builds nothing from it.
 */
package cn.tordador.water.base.service.listener.config;

public class RuleEngine {

    public void buildRules(Object arg) {
    }
}
