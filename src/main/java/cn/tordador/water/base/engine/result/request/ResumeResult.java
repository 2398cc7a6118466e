/*
 * resumeResult and updateList each return a newly created object, and deactivateResult ignores
 * both arguments.
 */
package cn.tordador.water.base.engine.result.request;

import java.util.ArrayList;
import java.util.List;

public class ResumeResult {

    public static void deactivateResult(int value, Object arg) {
    }

    public static ResumeResult resumeResult() {
        return new ResumeResult();
    }

    /**
     * The list is raw, empty and new on each call, so changing it affects nothing else.
     */
    public List updateList() {
        return new ArrayList();
    }
}
