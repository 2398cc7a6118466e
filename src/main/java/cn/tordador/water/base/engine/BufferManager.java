/*
 * handleBuffer ignores its text and always returns 0.
 */
package cn.tordador.water.base.engine;

public class BufferManager {

    public static int handleBuffer(String text) {
        return 0;
    }
}
