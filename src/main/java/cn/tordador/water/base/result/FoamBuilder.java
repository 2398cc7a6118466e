/*
 * checkSample ignores its argument and always returns 0.
 */
package cn.tordador.water.base.result;

public class FoamBuilder {

    public int checkSample(Object arg) {
        return 0;
    }
}
