/*
 * findResults returns a new, empty raw ArrayList on each call, and parseResults ignores its flag
 * and object.
 */
package cn.tordador.water.base.event;

import java.util.ArrayList;
import java.util.List;

public class EventListResult {

    public static List findResults() {
        return new ArrayList();
    }

    public static void parseResults(boolean flag, Object arg) {
    }
}
