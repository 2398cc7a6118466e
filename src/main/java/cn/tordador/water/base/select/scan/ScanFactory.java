/*
 * scanMap ignores its int and returns a new empty raw HashMap on each call.
 */
package cn.tordador.water.base.select.scan;

import java.util.HashMap;
import java.util.Map;

public class ScanFactory {

    public static Map scanMap(int value) {
        return new HashMap();
    }
}
