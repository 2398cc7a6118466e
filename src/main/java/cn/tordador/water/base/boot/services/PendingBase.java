/*
 * The pending flush call flushes nothing and always reports zero.
 */
package cn.tordador.water.base.boot.services;

public class PendingBase {

    public int flushPending() {
        return 0;
    }
}
