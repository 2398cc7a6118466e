/*
 * setupDefault builds a new SetupBase, and getReference on it always returns zero.
 */
package cn.tordador.water.base.screen.startup;

public class SetupBase {

    public int getReference(Object arg) {
        return 0;
    }

    public static SetupBase setupDefault() {
        return new SetupBase();
    }
}
