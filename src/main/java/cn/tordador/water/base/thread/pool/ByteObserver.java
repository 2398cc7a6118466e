/*
 * Switches a bit through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.pool;

public class ByteObserver {

    public int switchBit() {
        return 0;
    }
}
