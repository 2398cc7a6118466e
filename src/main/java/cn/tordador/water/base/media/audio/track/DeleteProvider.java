/*
 * DeleteProvider's static deleteEntries ignores its argument and removes nothing.
 */
package cn.tordador.water.base.media.audio.track;

public class DeleteProvider {

    public static void deleteEntries(Object arg) {
    }
}
