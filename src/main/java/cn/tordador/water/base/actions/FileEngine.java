/*
 * Static syncFiles takes no arguments, touches no files and has no effect.
 */
package cn.tordador.water.base.actions;

public class FileEngine {

    public static void syncFiles() {
    }
}
