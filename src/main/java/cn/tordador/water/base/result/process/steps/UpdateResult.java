/*
 * Static updateList ignores both arguments and returns a new, empty, mutable list on each call.
 */
package cn.tordador.water.base.result.process.steps;

import java.util.ArrayList;
import java.util.List;

public class UpdateResult {

    public static List updateList(Object arg, Object arg2) {
        return new ArrayList();
    }
}
