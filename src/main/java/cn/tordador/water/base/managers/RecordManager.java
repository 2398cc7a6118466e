/*
 * Static collectRecords ignores its string and object and returns a new empty raw ArrayList.
 */
package cn.tordador.water.base.managers;

import java.util.ArrayList;
import java.util.List;

public class RecordManager {

    public static List collectRecords(String text, Object arg) {
        return new ArrayList();
    }
}
