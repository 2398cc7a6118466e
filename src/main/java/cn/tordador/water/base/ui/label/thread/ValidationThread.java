/*
 * validatePair accepts two arguments and performs no comparison or check on them.
 */
package cn.tordador.water.base.ui.label.thread;

public class ValidationThread {

    public void validatePair(Object arg, Object arg2) {
    }
}
