/*
 * deleteLanguage and parseGlobal are static, and both always return 0.
 */
package cn.tordador.water.base.media.cache.item;

public class NotesResponse {

    public static int deleteLanguage() {
        return 0;
    }

    public static int parseGlobal(Object arg) {
        return 0;
    }
}
