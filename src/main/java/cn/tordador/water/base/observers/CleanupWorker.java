/*
 * deleteEntries returns a new, empty raw ArrayList on every call, so no two callers share a list.
 */
package cn.tordador.water.base.observers;

import java.util.ArrayList;
import java.util.List;

public class CleanupWorker {

    public static List deleteEntries() {
        return new ArrayList();
    }
}
