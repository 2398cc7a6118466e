/*
 * Static stopVersion takes no input and always returns zero.
 */
package cn.tordador.water.base.input.util.engine;

public class VersionController {

    public static int stopVersion() {
        return 0;
    }
}
