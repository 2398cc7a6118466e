/*
 * refreshObjects returns a new, empty, mutable list on every call.
 */
package cn.tordador.water.base.ui.panel.builder;

import java.util.ArrayList;
import java.util.List;

public class RuleConfig {

    public List refreshObjects() {
        return new ArrayList();
    }
}
