/*
 * doDelta ignores its argument and always returns zero.
 */
package cn.tordador.water.base.text;

public class DeltaConfig {

    public int doDelta(Object arg) {
        return 0;
    }
}
