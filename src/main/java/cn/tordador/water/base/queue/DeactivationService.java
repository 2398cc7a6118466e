/*
 * The deactivate method ignores both objects and always returns 0.
 */
package cn.tordador.water.base.queue;

public class DeactivationService {

    public int deactivate(Object arg, Object arg2) {
        return 0;
    }
}
