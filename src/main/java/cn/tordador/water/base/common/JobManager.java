/*
 * renderJobs returns a new, empty, raw ArrayList on each call, so what one caller adds is never
 * seen by another.
 */
package cn.tordador.water.base.common;

import java.util.ArrayList;
import java.util.List;

public class JobManager {

    public static List renderJobs() {
        return new ArrayList();
    }
}
