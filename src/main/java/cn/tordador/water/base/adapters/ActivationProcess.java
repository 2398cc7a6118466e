/*
 * activateProcess ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.adapters;

public class ActivationProcess {

    public int activateProcess(Object arg) {
        return 0;
    }
}
