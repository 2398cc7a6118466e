/*
 * Static clearChildren returns a new empty ArrayList on each call, so each caller gets its own
 * list to modify. Static runNoOp does nothing, and selectCallback returns an empty string.
 */
package cn.tordador.water.base.layout;

import java.util.ArrayList;
import java.util.List;

public class LayoutCallback {

    public static List clearChildren() {
        return new ArrayList();
    }

    public static void runNoOp(Object arg, Object arg2, int value) {
    }

    public String selectCallback() {
        return "";
    }
}
