/*
 * activateInsets ignores its argument and always returns zero.
 */
package cn.tordador.water.base.action;

public class InsetConfig {

    public int activateInsets(Object arg) {
        return 0;
    }
}
