/*
 * activateResponse ignores its ActivationResponse and resolveSession ignores its int, both return
 * zero, and the instance keeps no state.
 */
package cn.tordador.water.base.provider.layout.items;

import cn.tordador.water.base.launch.ActivationResponse;

public class ItemManager {

    public int activateResponse(ActivationResponse activationResponse) {
        return 0;
    }

    public int resolveSession(int value) {
        return 0;
    }
}
