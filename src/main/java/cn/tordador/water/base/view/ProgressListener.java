/*
 * handleProgress is an instance method that always returns zero.
 */
package cn.tordador.water.base.view;

public class ProgressListener {

    public int handleProgress() {
        return 0;
    }
}
