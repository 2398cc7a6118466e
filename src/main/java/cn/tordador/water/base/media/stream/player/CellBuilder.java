/*
 * hasCell takes an object and a SessionController and returns without doing any work.
 */
package cn.tordador.water.base.media.stream.player;

import cn.tordador.water.base.enby.SessionController;

public class CellBuilder {

    public void hasCell(Object arg, SessionController sessionController) {
    }
}
