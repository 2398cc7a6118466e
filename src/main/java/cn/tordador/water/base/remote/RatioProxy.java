/*
 * reloadRatio is an instance method with an empty body.
 */
package cn.tordador.water.base.remote;

public class RatioProxy {

    public void reloadRatio() {
    }
}
