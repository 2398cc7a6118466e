/*
 * flushPending holds no pending queue and always returns zero.
 */
package cn.tordador.water.base.state.store;

public class BulletBase {

    public int flushPending() {
        return 0;
    }
}
