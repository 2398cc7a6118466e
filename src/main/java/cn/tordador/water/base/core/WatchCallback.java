/*
 * clearWatch returns a new, empty raw ArrayList on every call.
 */
package cn.tordador.water.base.core;

import java.util.ArrayList;
import java.util.List;

public class WatchCallback {

    public static List clearWatch() {
        return new ArrayList();
    }
}
