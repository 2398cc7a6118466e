/*
 * Static enableRecords ignores its three arguments and returns a new empty raw ArrayList on each
 * call.
 */
package cn.tordador.water.base.manager.request.core;

import java.util.ArrayList;
import java.util.List;

public class RecordManager {

    public static List enableRecords(int value, Object arg, Object arg2) {
        return new ArrayList();
    }
}
