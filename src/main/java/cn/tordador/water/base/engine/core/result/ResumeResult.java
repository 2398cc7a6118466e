/*
 * resume returns a new instance, and each update call on it returns a new, empty, mutable
 * ArrayList.
 */
package cn.tordador.water.base.engine.core.result;

import java.util.ArrayList;
import java.util.List;

public class ResumeResult {

    public static ResumeResult resume() {
        return new ResumeResult();
    }

    public List update() {
        return new ArrayList();
    }
}
