/*
 * clearModes returns a new, empty, mutable ArrayList on every call, so callers never share a list.
 * clearQueue and resumePosition do nothing.
 */
package cn.tordador.water.base.worker;

import java.util.ArrayList;
import java.util.List;

public class ClearCallback {

    public static List clearModes() {
        return new ArrayList();
    }

    public static void clearQueue() {
    }

    public static void resumePosition(int value, Object arg) {
    }
}
