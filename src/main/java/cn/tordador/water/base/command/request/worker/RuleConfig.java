/*
 * deactivateFilter ignores both objects and the ActionDispatcher, null included, and returns an
 * empty string.
 */
package cn.tordador.water.base.command.request.worker;

import com.tordador.water.ActionDispatcher;

public class RuleConfig {

    public String deactivateFilter(Object arg, ActionDispatcher actionDispatcher, Object arg2) {
        return "";
    }
}
