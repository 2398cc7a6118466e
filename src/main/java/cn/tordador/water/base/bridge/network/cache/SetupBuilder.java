/*
 * loadConfiguration builds a new instance and ignores its arguments, and asyncSetup on that
 * instance returns zero.
 */
package cn.tordador.water.base.bridge.network.cache;

public class SetupBuilder {

    public int asyncSetup(Object arg, Object arg2, String text) {
        return 0;
    }

    public static SetupBuilder loadConfiguration(Object arg, Object arg2) {
        return new SetupBuilder();
    }
}
