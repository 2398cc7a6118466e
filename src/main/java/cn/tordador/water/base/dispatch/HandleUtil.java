/*
 * handleEntries is static and returns a new empty ArrayList on every call.
 */
package cn.tordador.water.base.dispatch;

import java.util.ArrayList;
import java.util.List;

public class HandleUtil {

    public static List handleEntries() {
        return new ArrayList();
    }
}
