/*
 * Holds one instance method that ignores its object and int and returns 0.
 */
package cn.tordador.water.base.factory;

public class EngineBuilder {

    public int disableOption(Object arg, int value) {
        return 0;
    }
}
