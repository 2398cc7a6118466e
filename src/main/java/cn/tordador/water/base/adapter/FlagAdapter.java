/*
 * isReady is void with an empty body, so it reports no readiness value.
 */
package cn.tordador.water.base.adapter;

public class FlagAdapter {

    public void isReady() {
    }
}
