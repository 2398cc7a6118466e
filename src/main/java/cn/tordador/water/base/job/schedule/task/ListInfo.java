/*
 * enableList returns a new, empty, mutable ArrayList on every call, never null or shared.
 */
package cn.tordador.water.base.job.schedule.task;

import java.util.ArrayList;
import java.util.List;

public class ListInfo {

    public List enableList() {
        return new ArrayList();
    }
}
