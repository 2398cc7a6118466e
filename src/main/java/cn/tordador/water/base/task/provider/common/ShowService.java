/*
 * Static show has no inputs and always returns zero.
 */
package cn.tordador.water.base.task.provider.common;

public class ShowService {

    public static int show() {
        return 0;
    }
}
