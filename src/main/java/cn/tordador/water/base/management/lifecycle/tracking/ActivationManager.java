/*
 * activateCount is an instance method that always returns zero.
 */
package cn.tordador.water.base.management.lifecycle.tracking;

public class ActivationManager {

    public int activateCount() {
        return 0;
    }
}
