/*
 * doReward takes an object and an int and returns 0.
 */
package cn.tordador.water.base.engine.task.queue;

public class RewardRequest {

    public int doReward(Object arg, int value) {
        return 0;
    }
}
