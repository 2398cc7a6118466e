/*
 * Static deleteUnused has an empty body and deletes nothing.
 */
package cn.tordador.water.base.decorator;

public class CleanupFactory {

    public static void deleteUnused() {
    }
}
