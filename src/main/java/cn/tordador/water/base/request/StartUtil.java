/*
 * startCount always returns zero and keeps no counter.
 */
package cn.tordador.water.base.request;

public class StartUtil {

    public static int startCount() {
        return 0;
    }
}
