/*
 * Both static methods ignore any arguments and always return 0.
 */
package cn.tordador.water.base.manager;

public class RegistryManager {

    public static int create() {
        return 0;
    }

    public static int init(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
