/*
 * checkSample ignores its argument and always returns 0 as its result.
 */
package cn.tordador.water.base.drain;

public class CheckBuilder {

    public int checkSample(Object arg) {
        return 0;
    }
}
