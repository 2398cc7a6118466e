/*
 * Static method with no inputs that returns zero on every call.
 */
package cn.tordador.water.base.sync.job.adapter;

public class SanityAdapter {

    public static int switchWidget() {
        return 0;
    }
}
