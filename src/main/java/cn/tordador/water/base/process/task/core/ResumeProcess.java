/*
 * Instance resumeItems returns a new empty raw ArrayList on each call.
 */
package cn.tordador.water.base.process.task.core;

import java.util.ArrayList;
import java.util.List;

public class ResumeProcess {

    public List resumeItems() {
        return new ArrayList();
    }
}
