/*
 * The static count call returns zero however often it is invoked.
 */
package cn.tordador.water.base.boot.sequence.worker;

public class CountHelper {

    public static int doCount() {
        return 0;
    }
}
