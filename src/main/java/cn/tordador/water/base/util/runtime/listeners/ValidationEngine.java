/*
 * validateInput ignores its inputs and returns 0 whatever they hold.
 */
package cn.tordador.water.base.util.runtime.listeners;

public class ValidationEngine {

    public int validateInput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
