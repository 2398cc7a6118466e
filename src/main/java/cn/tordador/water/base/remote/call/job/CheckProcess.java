/*
 * isReady returns nothing and performs no check on the instance.
 */
package cn.tordador.water.base.remote.call.job;

public class CheckProcess {

    public void isReady() {
    }
}
