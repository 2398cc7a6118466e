/*
 * Static activate returns 0 for any argument, null included, with no other effect.
 */
package cn.tordador.water.base.startup;

public class StartupBuilder {

    public static int activate(Object arg) {
        return 0;
    }
}
