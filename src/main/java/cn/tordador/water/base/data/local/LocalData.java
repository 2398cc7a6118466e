/*
 * closeEntries ignores its argument and returns a new, empty, mutable ArrayList on every call.
 */
package cn.tordador.water.base.data.local;

import java.util.ArrayList;
import java.util.List;

public class LocalData {

    public static List closeEntries(Object arg) {
        return new ArrayList();
    }
}
