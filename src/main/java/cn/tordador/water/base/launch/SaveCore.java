/*
 * Static saveAll takes no arguments, has an empty body, and persists nothing.
 */
package cn.tordador.water.base.launch;

public class SaveCore {

    public static void saveAll() {
    }
}
