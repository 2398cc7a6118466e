/*
 * Exposes a static saveNotes whose body is empty and stores nothing.
 */
package cn.tordador.water.base.support;

public class SupportProxy {

    public static void saveNotes() {
    }
}
