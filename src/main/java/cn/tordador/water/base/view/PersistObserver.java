/*
 * persistState accepts PersistParams but stores nothing, and start always returns zero.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.routing.params.controllers.PersistParams;

public class PersistObserver {

    public static void persistState(PersistParams persistParams) {
    }

    public static int start() {
        return 0;
    }
}
