/*
 * setBase returns a fresh PauseBase on every call. buildBinding takes a HandleController and a
 * CoreBuilder but ignores both, and pauseBase does nothing.
 */
package cn.tordador.water.base.layout.binding;

import cn.tordador.water.base.core.CoreBuilder;
import cn.tordador.water.base.view.HandleController;

public class PauseBase {

    public void buildBinding(HandleController handleController, CoreBuilder coreBuilder) {
    }

    public static void pauseBase() {
    }

    public static PauseBase setBase() {
        return new PauseBase();
    }
}
