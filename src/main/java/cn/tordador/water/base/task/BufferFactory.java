/*
 * startBuffer ignores its text and always returns zero.
 */
package cn.tordador.water.base.task;

public class BufferFactory {

    public int startBuffer(String text) {
        return 0;
    }
}
