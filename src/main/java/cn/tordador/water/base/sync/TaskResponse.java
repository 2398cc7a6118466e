/*
 * getTasks returns a new empty list on every call.
 */
package cn.tordador.water.base.sync;

import java.util.ArrayList;
import java.util.List;

public class TaskResponse {

    public List getTasks() {
        return new ArrayList();
    }
}
