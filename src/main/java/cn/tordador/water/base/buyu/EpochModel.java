/*
 * closeEpoch holds no state and returns 0 on every call.
 */
package cn.tordador.water.base.buyu;

public class EpochModel {

    public int closeEpoch() {
        return 0;
    }
}
