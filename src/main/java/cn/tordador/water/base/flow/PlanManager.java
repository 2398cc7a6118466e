/*
 * renderPlan allocates and returns a new empty list each time it is called.
 */
package cn.tordador.water.base.flow;

import java.util.ArrayList;
import java.util.List;

public class PlanManager {

    public static List renderPlan() {
        return new ArrayList();
    }
}
