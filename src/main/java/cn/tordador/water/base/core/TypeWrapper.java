/*
 * handleType is an instance method that always returns 0.
 */
package cn.tordador.water.base.core;

public class TypeWrapper {

    public int handleType() {
        return 0;
    }
}
