/*
 * Static startBuilder takes no arguments and always returns 0.
 */
package cn.tordador.water.base.manager;

public class ModeBuilder {

    public static int startBuilder() {
        return 0;
    }
}
