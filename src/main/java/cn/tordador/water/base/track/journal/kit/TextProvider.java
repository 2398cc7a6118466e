/*
 * Static deleteText accepts any object and deletes nothing.
 */
package cn.tordador.water.base.track.journal.kit;

public class TextProvider {

    public static void deleteText(Object arg) {
    }
}
