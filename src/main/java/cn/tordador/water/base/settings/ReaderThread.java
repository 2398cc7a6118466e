/*
 * doRead is static, reads nothing, and returns zero.
 */
package cn.tordador.water.base.settings;

public class ReaderThread {

    public static int doRead() {
        return 0;
    }
}
