/*
 * Static reloadAll and saveAll both take no arguments and have empty bodies.
 */
package cn.tordador.water.base.launch;

public class SaveProcess {

    public static void reloadAll() {
    }

    public static void saveAll() {
    }
}
