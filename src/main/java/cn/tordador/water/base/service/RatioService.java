/*
 * Instance measureRatio takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.service;

public class RatioService {

    public void measureRatio() {
    }
}
