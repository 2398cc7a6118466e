/*
 * startBuffer returns zero for any text, null included, since it never reads it.
 */
package cn.tordador.water.base.settings;

public class BufferFactory {

    public int startBuffer(String text) {
        return 0;
    }
}
