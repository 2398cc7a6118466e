/*
 * Static fetchCurrent holds no current value and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class FetchInfo {

    public static int fetchCurrent() {
        return 0;
    }
}
