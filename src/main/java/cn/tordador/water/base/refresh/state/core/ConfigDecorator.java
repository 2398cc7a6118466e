/*
 * asyncConfig and syncConfig ignore their arguments, and updateFlag always returns 0. None of
 * these static methods shares state with the others.
 */
package cn.tordador.water.base.refresh.state.core;

public class ConfigDecorator {

    public static void asyncConfig(boolean flag, Object arg, Object arg2) {
    }

    public static void syncConfig(String text) {
    }

    public static int updateFlag() {
        return 0;
    }
}
