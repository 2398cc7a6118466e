/*
 * handleHeap takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.io;

public class HeapData {

    public int handleHeap() {
        return 0;
    }
}
