/*
 * deactivate ignores its argument and always returns zero.
 */
package cn.tordador.water.base.worker;

public class DeactivateListener {

    public int deactivate(Object arg) {
        return 0;
    }
}
