/*
 * Static file stop that always returns zero.
 */
package cn.tordador.water.base.io.stream.buffer;

public class FileBuilder {

    public static int stopFile() {
        return 0;
    }
}
