/*
 * createEntries ignores its three arguments and returns a new mutable ArrayList on each call, and
 * handleCache does nothing.
 */
package cn.tordador.water.base.builder.parts.components;

import java.util.ArrayList;
import java.util.List;

public class MarkupUtil {

    public static List createEntries(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }

    public static void handleCache() {
    }
}
