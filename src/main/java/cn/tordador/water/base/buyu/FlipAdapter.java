/*
 * createFlip does nothing, stopBroadcast and stopFlip return this so calls can chain, and syncFlip
 * and syncState always return 0.
 */
package cn.tordador.water.base.buyu;

public class FlipAdapter {

    public void createFlip() {
    }

    public FlipAdapter stopBroadcast() {
        return this;
    }

    public FlipAdapter stopFlip() {
        return this;
    }

    public int syncFlip() {
        return 0;
    }

    public int syncState() {
        return 0;
    }
}
