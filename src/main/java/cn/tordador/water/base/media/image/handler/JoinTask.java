/*
 * findItem and selectJoin each return this same instance unchanged, so calls can chain, while
 * updatePosition always reports 0.
 */
package cn.tordador.water.base.media.image.handler;

public class JoinTask {

    public JoinTask findItem(Object arg, int value, int value2) {
        return this;
    }

    public JoinTask selectJoin() {
        return this;
    }

    public int updatePosition() {
        return 0;
    }
}
