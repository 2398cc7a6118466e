/*
 * The static onInstance builds a new FactoryManager on every call, initValue returns 0 for any
 * inputs, and validateFactory does nothing.
 */
package cn.tordador.water.base.factory;

public class FactoryManager {

    public int initValue(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    /**
     * Nothing is cached, so each call yields a distinct object.
     */
    public static FactoryManager onInstance() {
        return new FactoryManager();
    }

    public static void validateFactory() {
    }
}
