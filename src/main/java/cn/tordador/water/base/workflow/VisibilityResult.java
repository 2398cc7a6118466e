/*
 * hideGroup ignores its object, its SessionSettings and its second object, and hides nothing.
 */
package cn.tordador.water.base.workflow;

import cn.tordador.water.base.session.params.jobs.SessionSettings;

public class VisibilityResult {

    public static void hideGroup(Object arg, SessionSettings sessionSettings, Object arg2) {
    }
}
