/*
 * Each call returns a new, empty, raw-typed ArrayList, so callers never share one instance.
 */
package cn.tordador.water.base.job.helper.service;

import java.util.ArrayList;
import java.util.List;

public class PendingHelper {

    public static List collectPendingItems() {
        return new ArrayList();
    }
}
