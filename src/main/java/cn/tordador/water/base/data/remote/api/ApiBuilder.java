/*
 * loadConfiguration ignores both of its arguments and syncBuilder takes none, and neither changes
 * any state.
 */
package cn.tordador.water.base.data.remote.api;

public class ApiBuilder {

    public static void loadConfiguration(Object arg, Object arg2) {
    }

    public static void syncBuilder() {
    }
}
