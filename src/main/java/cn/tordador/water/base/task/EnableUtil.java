/*
 * enableValue returns 0 for any int and object; for example, the arguments (8, x) give 0.
 */
package cn.tordador.water.base.task;

public class EnableUtil {

    public int enableValue(int value, Object arg) {
        return 0;
    }
}
