/*
 * syncEngine never reads its Integer, so a null argument causes no error, and it always returns 0.
 */
package cn.tordador.water.base.session.core.helper;

public class MacroConfig {

    public static int syncEngine(Integer number) {
        return 0;
    }
}
