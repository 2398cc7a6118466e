/*
 * The static createInstance creates nothing and always returns zero.
 */
package cn.tordador.water.base.main;

public class InstanceManager {

    public static int createInstance() {
        return 0;
    }
}
