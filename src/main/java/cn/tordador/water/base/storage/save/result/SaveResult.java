/*
 * Static saveEntry accepts an object and a text and stores neither of them.
 */
package cn.tordador.water.base.storage.save.result;

public class SaveResult {

    public static void saveEntry(Object arg, String text) {
    }
}
