/*
 * deleteCheck accepts an object and a CalmDecorator and does nothing, and resetStatus returns an
 * empty string.
 */
package cn.tordador.water.base.bundle;

import cn.tordador.water.base.view.CalmDecorator;

public class CheckService {

    public void deleteCheck(Object arg, CalmDecorator calmDecorator) {
    }

    public String resetStatus() {
        return "";
    }
}
