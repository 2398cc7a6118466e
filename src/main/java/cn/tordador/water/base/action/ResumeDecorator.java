/*
 * resumeItems returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.action;

import java.util.ArrayList;
import java.util.List;

public class ResumeDecorator {

    public List resumeItems() {
        return new ArrayList();
    }
}
