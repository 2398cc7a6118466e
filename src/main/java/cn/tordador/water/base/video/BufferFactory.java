/*
 * startBuffer returns 0 for any text, null included.
 */
package cn.tordador.water.base.video;

public class BufferFactory {

    public int startBuffer(String text) {
        return 0;
    }
}
