/*
 * Chainable helper: hideGuide and renderOutput both return this same instance, so calls can chain,
 * while reloadItems gives a fresh empty list on each call.
 */
package cn.tordador.water.base.render.engine.core;

import java.util.ArrayList;
import java.util.List;

public class HideHelper {

    public HideHelper hideGuide() {
        return this;
    }

    public List reloadItems() {
        return new ArrayList();
    }

    public HideHelper renderOutput(String text) {
        return this;
    }
}
