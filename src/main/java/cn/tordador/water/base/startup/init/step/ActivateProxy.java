/*
 * activateCount is an instance method that always returns zero.
 */
package cn.tordador.water.base.startup.init.step;

public class ActivateProxy {

    public int activateCount() {
        return 0;
    }
}
