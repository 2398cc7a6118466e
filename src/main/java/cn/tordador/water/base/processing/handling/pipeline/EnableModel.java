/*
 * enableModel takes two objects, ignores both, and returns nothing.
 */
package cn.tordador.water.base.processing.handling.pipeline;

public class EnableModel {

    public void enableModel(Object arg, Object arg2) {
    }
}
