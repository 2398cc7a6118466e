/*
 * createListener returns this instance, so resetKiosk can be chained after it, and resetKiosk
 * ignores its IntentBuilder, int and object.
 */
package cn.tordador.water.base.layout;

import cn.tordador.water.base.access.IntentBuilder;

public class KioskSettings {

    public KioskSettings createListener() {
        return this;
    }

    public void resetKiosk(IntentBuilder intentBuilder, int value, Object arg) {
    }
}
