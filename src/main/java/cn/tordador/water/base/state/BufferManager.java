/*
 * handleBuffer returns 0 for any argument, null included.
 */
package cn.tordador.water.base.state;

public class BufferManager {

    public static int handleBuffer(Object arg) {
        return 0;
    }
}
