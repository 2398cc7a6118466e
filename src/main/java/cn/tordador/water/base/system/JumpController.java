/*
 * reloadJump receives a BoxAdapter and an int but uses neither.
 */
package cn.tordador.water.base.system;

import cn.tordador.water.base.track.cache.store.BoxAdapter;

public class JumpController {

    public void reloadJump(BoxAdapter boxAdapter, int value) {
    }
}
