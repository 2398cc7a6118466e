/*
 * Static setupLevel always returns 0, because it has no inputs and reads no state.
 */
package cn.tordador.water.base.startup;

public class SetupCallback {

    public static int setupLevel() {
        return 0;
    }
}
