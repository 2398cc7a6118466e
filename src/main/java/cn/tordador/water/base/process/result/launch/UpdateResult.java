/*
 * update ignores both arguments and returns a new empty raw ArrayList on every call.
 */
package cn.tordador.water.base.process.result.launch;

import java.util.ArrayList;
import java.util.List;

public class UpdateResult {

    public static List update(Object arg, Object arg2) {
        return new ArrayList();
    }
}
