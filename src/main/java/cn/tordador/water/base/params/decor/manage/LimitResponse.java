/*
 * Static deleteLimit takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.decor.manage;

public class LimitResponse {

    public static int deleteLimit() {
        return 0;
    }
}
