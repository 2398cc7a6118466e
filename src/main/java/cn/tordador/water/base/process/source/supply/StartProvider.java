/*
 * Two instance value methods, asyncValue and startValue, that share no state and both return zero.
 */
package cn.tordador.water.base.process.source.supply;

public class StartProvider {

    public int asyncValue() {
        return 0;
    }

    public int startValue() {
        return 0;
    }
}
