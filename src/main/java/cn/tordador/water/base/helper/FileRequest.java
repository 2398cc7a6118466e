/*
 * showFile is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class FileRequest {

    public static int showFile() {
        return 0;
    }
}
