/*
 * asyncConvert and asyncLoad return the same instance for chaining and ignore their integers;
 * saveData returns a new empty raw HashMap on each call, and resumeLoad does nothing.
 */
package cn.tordador.water.base.control;

import java.util.HashMap;
import java.util.Map;

public class AsyncParams {

    public AsyncParams asyncConvert(int value) {
        return this;
    }

    public AsyncParams asyncLoad(int value) {
        return this;
    }

    public void resumeLoad() {
    }

    public Map saveData() {
        return new HashMap();
    }
}
