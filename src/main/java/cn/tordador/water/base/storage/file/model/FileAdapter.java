/*
 * findWords ignores its argument and returns zero. pauseSorting accepts a PrefsResponse, an object
 * and a number and does nothing with them.
 */
package cn.tordador.water.base.storage.file.model;

import cn.tordador.water.base.prefs.PrefsResponse;

public class FileAdapter {

    public static int findWords(Object arg) {
        return 0;
    }

    public static void pauseSorting(PrefsResponse prefsResponse, Object arg, int value) {
    }
}
