/*
 * Exposes an instance method that clears nothing and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class ClearBuilder {

    public int clearAll() {
        return 0;
    }
}
