/*
 * listUpdates ignores its three arguments and returns a new, empty ArrayList on each call, never
 * null.
 */
package cn.tordador.water.base.model;

import java.util.ArrayList;
import java.util.List;

public class ListConfig {

    public static List listUpdates(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
