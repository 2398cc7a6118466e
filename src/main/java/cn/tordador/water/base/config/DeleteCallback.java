/*
 * Provides a static record delete that takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class DeleteCallback {

    public static int deleteRecord() {
        return 0;
    }
}
