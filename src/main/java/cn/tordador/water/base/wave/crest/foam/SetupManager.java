/*
 * A single static method that returns the constant 0 on every call.
 */
package cn.tordador.water.base.wave.crest.foam;

public class SetupManager {

    public static int setCurrent() {
        return 0;
    }
}
