/*
 * Returns zero from updateTimestamp; no clock is read.
 */
package cn.tordador.water.base.impl.thread;

public class UpdateImpl {

    public static int updateTimestamp() {
        return 0;
    }
}
