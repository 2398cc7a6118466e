/*
 * Static method taking two objects and a SourceObserver, whose empty body ignores all three.
 */
package cn.tordador.water.base.runner;

import cn.tordador.water.base.widget.element.SourceObserver;

public class CallbackParams {

    public static void handleCallbacks(Object arg, Object arg2, SourceObserver sourceObserver) {
    }
}
