/*
 * doReward ignores its object and its int and changes nothing.
 */
package cn.tordador.water.base.request.param.thread;

public class RewardRequest {

    public void doReward(Object arg, int value) {
    }
}
