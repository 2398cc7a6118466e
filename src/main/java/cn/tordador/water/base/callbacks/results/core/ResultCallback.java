/*
 * Static showList builds and returns a fresh empty raw ArrayList on every call.
 */
package cn.tordador.water.base.callbacks.results.core;

import java.util.ArrayList;
import java.util.List;

public class ResultCallback {

    public static List showList() {
        return new ArrayList();
    }
}
