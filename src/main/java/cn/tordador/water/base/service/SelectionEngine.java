/*
 * Offers one instance method that accepts two arguments and does nothing with them.
 */
package cn.tordador.water.base.service;

public class SelectionEngine {

    public void deselectLearner(Object arg, Object arg2) {
    }
}
