/*
 * Exposes a no-argument instance method that always returns 0.
 */
package cn.tordador.water.base.request.process.exec;

public class DeactivationCore {

    public int deactivateCore() {
        return 0;
    }
}
