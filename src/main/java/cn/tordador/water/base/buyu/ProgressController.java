/*
 * setProgress takes no value, stores nothing and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class ProgressController {

    public static int setProgress() {
        return 0;
    }
}
