/*
 * Static closeSessionEntries returns a new empty raw ArrayList on every call, so each caller gets
 * its own list, and collectSessionEntries always returns 0.
 */
package cn.tordador.water.base.boot.worker.session;

import java.util.ArrayList;
import java.util.List;

public class SessionHelper {

    public static List closeSessionEntries() {
        return new ArrayList();
    }

    public static int collectSessionEntries() {
        return 0;
    }
}
