/*
 * The create method accepts a GuardCallback but never calls it.
 */
package cn.tordador.water.base.util.view;

import cn.tordador.water.base.listener.GuardCallback;

public class CreationResult {

    public void create(GuardCallback guardCallback) {
    }
}
