/*
 * collectRecords returns a new empty ArrayList for any two arguments.
 */
package cn.tordador.water.base.common;

import java.util.ArrayList;
import java.util.List;

public class RecordManager {

    public static List collectRecords(Object arg, Object arg2) {
        return new ArrayList();
    }
}
