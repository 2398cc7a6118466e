/*
 * Exposes two instance methods with no effect, one of which ignores an object and the ItemBuilder
 * passed in.
 */
package cn.tordador.water.base.launch.route.request;

import cn.tordador.water.base.core.ItemBuilder;

public class ResetListener {

    public void activateListener() {
    }

    public void resetItems(Object arg, ItemBuilder itemBuilder) {
    }
}
