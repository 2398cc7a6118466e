/*
 * deleteCache returns a new empty ArrayList on each call, and fetchMediaTag returns the empty
 * string.
 */
package cn.tordador.water.base.settings;

import java.util.ArrayList;
import java.util.List;

public class MediaWorker {

    public static List deleteCache() {
        return new ArrayList();
    }

    public static String fetchMediaTag() {
        return "";
    }
}
