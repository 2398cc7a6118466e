/*
 * syncConfig ignores its three arguments and returns a newly constructed ValidationConfig on every
 * call.
 */
package cn.tordador.water.base.media.adapter.item;

import cn.tordador.water.base.config.ValidationConfig;

public class SyncAdapter {

    public ValidationConfig syncConfig(Object arg, Object arg2, Object arg3) {
        return new ValidationConfig();
    }
}
