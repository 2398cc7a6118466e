/*
 * measureRatio reads no data and always returns 0.
 */
package cn.tordador.water.base.common;

public class RatioService {

    public int measureRatio() {
        return 0;
    }
}
