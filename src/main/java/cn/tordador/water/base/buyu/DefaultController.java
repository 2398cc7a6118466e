/*
 * Static setDefaults applies no defaults and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class DefaultController {

    public static int setDefaults() {
        return 0;
    }
}
