/*
 * Static process returns a new, empty, raw-typed ArrayList on every call, so no list is shared
 * between callers.
 */
package cn.tordador.water.base.service;

import java.util.ArrayList;
import java.util.List;

public class ProcessRequest {

    public static List process() {
        return new ArrayList();
    }
}
