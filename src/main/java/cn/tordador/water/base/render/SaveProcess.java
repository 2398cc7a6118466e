/*
 * Static saveAll takes no input and persists nothing.
 */
package cn.tordador.water.base.render;

public class SaveProcess {

    public static void saveAll() {
    }
}
