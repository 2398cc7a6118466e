/*
 * createSignal and switchWidget always return 0. pauseNext hands back a new, empty, mutable
 * ArrayList on every call, so callers never share one list.
 */
package cn.tordador.water.base.data.local.cache;

import java.util.ArrayList;
import java.util.List;

public class SignalAdapter {

    public static int createSignal() {
        return 0;
    }

    public static List pauseNext() {
        return new ArrayList();
    }

    public static int switchWidget() {
        return 0;
    }
}
