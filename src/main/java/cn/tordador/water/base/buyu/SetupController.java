/*
 * Two static no-argument methods that both always return 0.
 */
package cn.tordador.water.base.buyu;

public class SetupController {

    public static int setIndex() {
        return 0;
    }

    public static int setupValue() {
        return 0;
    }
}
