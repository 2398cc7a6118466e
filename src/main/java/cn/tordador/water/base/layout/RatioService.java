/*
 * measureRatio takes nothing, keeps no state and returns without effect.
 */
package cn.tordador.water.base.layout;

public class RatioService {

    public void measureRatio() {
    }
}
