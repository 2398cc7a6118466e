/*
 * Static setDefaults matches the method in DefaultController: it takes no arguments, has no
 * effect, and returns 0.
 */
package cn.tordador.water.base.buyu;

public class DefaultsController {

    public static int setDefaults() {
        return 0;
    }
}
