/*
 * Its instance method takes three objects, ignores them all, and does nothing.
 */
package cn.tordador.water.base.factory;

public class SequenceController {

    public void handleIntentResult(Object arg, Object arg2, Object arg3) {
    }
}
