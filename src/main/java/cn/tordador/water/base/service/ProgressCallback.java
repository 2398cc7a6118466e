/*
 * Static deleteProgress takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class ProgressCallback {

    public static int deleteProgress() {
        return 0;
    }
}
