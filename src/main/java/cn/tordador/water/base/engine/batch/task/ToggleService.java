/*
 * The instance method ignores the int and returns a new empty raw list on each call.
 */
package cn.tordador.water.base.engine.batch.task;

import java.util.ArrayList;
import java.util.List;

public class ToggleService {

    public List toggleItems(int value) {
        return new ArrayList();
    }
}
