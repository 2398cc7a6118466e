/*
 * disableMask ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.listener;

public class DisableBuilder {

    public int disableMask(Object arg, int value) {
        return 0;
    }
}
