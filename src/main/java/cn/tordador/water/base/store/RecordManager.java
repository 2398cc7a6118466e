/*
 * Static saveRecords returns a new empty ArrayList for any text and argument given.
 */
package cn.tordador.water.base.store;

import java.util.ArrayList;
import java.util.List;

public class RecordManager {

    public static List saveRecords(String text, Object arg) {
        return new ArrayList();
    }
}
