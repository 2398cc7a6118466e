/*
 * Static showCount returns zero on each call and keeps no counter.
 */
package cn.tordador.water.base.launch;

public class ShowRequest {

    public static int showCount() {
        return 0;
    }
}
