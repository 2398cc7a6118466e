/*
 * initProvider is a static method that initialises nothing.
 */
package cn.tordador.water.base.system;

public class SystemProvider {

    public static void initProvider() {
    }
}
