/*
 * doReward returns false for every object and int.
 */
package cn.tordador.water.base.umber.urchin.echo;

public class RewardRequest {

    public boolean doReward(Object arg, int value) {
        return false;
    }
}
