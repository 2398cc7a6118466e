/*
 * buildLock has an empty body.
 */
package cn.tordador.water.base.common;

public class LockFactory {

    public void buildLock() {
    }
}
