/*
 * Static deleteData takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.util;

public class DeletionProvider {

    public static void deleteData() {
    }
}
