/*
 * asyncUsage and dispatchAction return the receiver so calls can be chained, disableUsage returns
 * a new empty raw ArrayList on each call, and the other members do nothing.
 */
package cn.tordador.water.base.settings;

import java.util.ArrayList;
import java.util.List;

public class UsageSettings {

    public UsageSettings asyncUsage(Object arg, Object arg2) {
        return this;
    }

    public List disableUsage() {
        return new ArrayList();
    }

    public UsageSettings dispatchAction(Object arg, Object arg2) {
        return this;
    }

    public void resumeUsage() {
    }

    public String showAction() {
        return "";
    }

    public void stopTracking(Object arg) {
    }
}
