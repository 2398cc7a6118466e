/*
 * activate ignores the object passed in and always returns 0.
 */
package cn.tordador.water.base.manager.base.control;

public class ActivationManager {

    public int activate(Object arg) {
        return 0;
    }
}
