/*
 * switchExtra ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.feature.request.chain;

public class ExtraConfig {

    public int switchExtra(Object arg) {
        return 0;
    }
}
