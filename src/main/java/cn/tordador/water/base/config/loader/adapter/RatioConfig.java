/*
 * findRatio ignores its int argument and returns 0 for every input.
 */
package cn.tordador.water.base.config.loader.adapter;

public class RatioConfig {

    public int findRatio(int value) {
        return 0;
    }
}
