/*
 * getVersion is an instance method that always returns 0.
 */
package cn.tordador.water.base.core;

public class UpdateEngine {

    public int getVersion() {
        return 0;
    }
}
