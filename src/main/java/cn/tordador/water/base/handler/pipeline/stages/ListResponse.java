/*
 * stopAndCollect ignores its three arguments and returns a fresh, empty, mutable ArrayList on each
 * call.
 */
package cn.tordador.water.base.handler.pipeline.stages;

import java.util.ArrayList;
import java.util.List;

public class ListResponse {

    public static List stopAndCollect(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
