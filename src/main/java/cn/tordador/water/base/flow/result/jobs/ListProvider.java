/*
 * Static deactivateList returns a fresh, empty raw ArrayList each time it runs.
 */
package cn.tordador.water.base.flow.result.jobs;

import java.util.ArrayList;
import java.util.List;

public class ListProvider {

    public static List deactivateList() {
        return new ArrayList();
    }
}
