/*
 * Takes three objects through an instance method that reads none of them and returns nothing.
 */
package cn.tordador.water.base.builder;

public class IntentModel {

    public void processIntent(Object arg, Object arg2, Object arg3) {
    }
}
