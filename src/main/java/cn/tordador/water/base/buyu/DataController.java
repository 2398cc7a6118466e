/*
 * Static setValue takes no argument to set and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class DataController {

    public static int setValue() {
        return 0;
    }
}
