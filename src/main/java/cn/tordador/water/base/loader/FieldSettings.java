/*
 * enableFreeze ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.loader;

public class FieldSettings {

    public int enableFreeze(Object arg, int value) {
        return 0;
    }
}
