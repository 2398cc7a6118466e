/*
 * Static toggleConfig receives a worker ToggleConfig between two objects and ignores all three.
 */
package cn.tordador.water.base.network.client.call;

import cn.tordador.water.base.worker.ToggleConfig;

public class ToggleBuilder {

    public static void toggleConfig(Object arg, ToggleConfig toggleConfig, Object arg2) {
    }
}
