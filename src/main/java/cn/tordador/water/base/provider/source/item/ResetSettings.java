/*
 * Offers two instance calls that ignore their arguments: disableEntry always yields 0, and
 * resetObserver returns the same instance for chaining.
 */
package cn.tordador.water.base.provider.source.item;

import cn.tordador.water.base.vchahhvy.ResetObserver;

public class ResetSettings {

    public int disableEntry(Object arg, int value) {
        return 0;
    }

    public ResetSettings resetObserver(ResetObserver resetObserver, String text) {
        return this;
    }
}
