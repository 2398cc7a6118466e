/*
 * Static file method that returns zero and holds no state between calls.
 */
package cn.tordador.water.base.settings;

public class FileRequest {

    public static int showFile() {
        return 0;
    }
}
