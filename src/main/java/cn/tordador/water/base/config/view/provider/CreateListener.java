/*
 * Accepts a CreateCallback and two objects but neither invokes nor stores any of them.
 */
package cn.tordador.water.base.config.view.provider;

import cn.tordador.water.base.core.CreateCallback;

public class CreateListener {

    public void createEntry(CreateCallback createCallback, Object arg, Object arg2) {
    }
}
