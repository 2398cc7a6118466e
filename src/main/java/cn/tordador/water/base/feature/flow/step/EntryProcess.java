/*
 * processRule accepts two objects, null included, and its empty body ignores both.
 */
package cn.tordador.water.base.feature.flow.step;

public class EntryProcess {

    public void processRule(Object arg, Object arg2) {
    }
}
