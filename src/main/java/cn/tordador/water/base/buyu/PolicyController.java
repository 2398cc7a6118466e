/*
 * setPolicy takes no value, stores nothing and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class PolicyController {

    public static int setPolicy() {
        return 0;
    }
}
