/*
 * setTarget takes an object and a TargetDecorator but stores nothing.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.observer.TargetDecorator;

public class TargetManager {

    public void setTarget(Object arg, TargetDecorator targetDecorator) {
    }
}
