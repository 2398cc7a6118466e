/*
 * stopStream does nothing with its object, and toggleList returns a new empty ArrayList for any
 * text, including null.
 */
package cn.tordador.water.base.media.stream.thread;

import java.util.ArrayList;
import java.util.List;

public class StreamHelper {

    public static void stopStream(Object arg) {
    }

    public static List toggleList(String text) {
        return new ArrayList();
    }
}
