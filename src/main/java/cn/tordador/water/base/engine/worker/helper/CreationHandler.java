/*
 * createContext builds a fresh instance on every call, and initContext then accepts an int and two
 * objects without effect.
 */
package cn.tordador.water.base.engine.worker.helper;

public class CreationHandler {

    public static CreationHandler createContext(Object arg) {
        return new CreationHandler();
    }

    public void initContext(int value, Object arg, Object arg2) {
    }
}
