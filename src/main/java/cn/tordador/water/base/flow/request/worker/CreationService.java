/*
 * Static createService builds a fresh instance without using its arguments, and hasEntries on that
 * instance always returns false.
 */
package cn.tordador.water.base.flow.request.worker;

public class CreationService {

    public static CreationService createService(Object arg, int value, int value2) {
        return new CreationService();
    }

    public boolean hasEntries(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
