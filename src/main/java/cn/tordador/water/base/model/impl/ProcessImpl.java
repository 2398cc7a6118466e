/*
 * Offers a static call that accepts any object, null included, with no effect.
 */
package cn.tordador.water.base.model.impl;

public class ProcessImpl {

    public static void processInput(Object arg) {
    }
}
