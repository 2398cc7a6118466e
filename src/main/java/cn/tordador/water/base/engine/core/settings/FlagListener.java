/*
 * enableFlag takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.settings;

public class FlagListener {

    public static int enableFlag() {
        return 0;
    }
}
