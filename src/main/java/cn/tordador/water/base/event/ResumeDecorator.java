/*
 * resume does nothing, and resumeList returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.event;

import java.util.ArrayList;
import java.util.List;

public class ResumeDecorator {

    public static void resume() {
    }

    public List resumeList() {
        return new ArrayList();
    }
}
