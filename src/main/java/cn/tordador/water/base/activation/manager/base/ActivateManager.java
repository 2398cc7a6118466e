/*
 * create ignores its argument and always returns 0, so nothing is created.
 */
package cn.tordador.water.base.activation.manager.base;

public class ActivateManager {

    public int create(Object arg) {
        return 0;
    }
}
