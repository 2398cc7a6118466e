/*
 * resumeItems returns a new, empty raw ArrayList on every call.
 */
package cn.tordador.water.base.flow.stages.steps;

import java.util.ArrayList;
import java.util.List;

public class ResumeProcess {

    public List resumeItems() {
        return new ArrayList();
    }
}
