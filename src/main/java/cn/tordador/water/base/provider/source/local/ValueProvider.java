/*
 * Instance method startValue always returns 0, and the class keeps no fields.
 */
package cn.tordador.water.base.provider.source.local;

public class ValueProvider {

    public int startValue() {
        return 0;
    }
}
