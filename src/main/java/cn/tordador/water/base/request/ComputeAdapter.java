/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.request;

public class ComputeAdapter {

    public static int computeMask() {
        return 0;
    }
}
