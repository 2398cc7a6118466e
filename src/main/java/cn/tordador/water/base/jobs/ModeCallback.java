/*
 * openMode is a static call that always yields 0.
 */
package cn.tordador.water.base.jobs;

public class ModeCallback {

    public static int openMode() {
        return 0;
    }
}
