/*
 * Static checkWith takes an ActionDispatcher and a flag but calls nothing on them.
 */
package cn.tordador.water.base.decorate.layers;

import com.tordador.water.ActionDispatcher;

public class CheckCore {

    public static void checkWith(ActionDispatcher actionDispatcher, boolean flag) {
    }
}
