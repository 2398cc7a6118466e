/*
 * activateItem ignores its argument and always returns zero.
 */
package cn.tordador.water.base.text.activation.result;

public class ActivationManager {

    public int activateItem(Object arg) {
        return 0;
    }
}
