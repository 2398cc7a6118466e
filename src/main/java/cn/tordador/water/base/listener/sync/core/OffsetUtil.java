/*
 * refreshOffset ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.listener.sync.core;

public class OffsetUtil {

    public int refreshOffset(int value) {
        return 0;
    }
}
