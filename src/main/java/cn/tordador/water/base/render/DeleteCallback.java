/*
 * Static deleteEntries takes no input and deletes nothing.
 */
package cn.tordador.water.base.render;

public class DeleteCallback {

    public static void deleteEntries() {
    }
}
