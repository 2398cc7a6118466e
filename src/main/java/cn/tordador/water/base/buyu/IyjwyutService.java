/*
 * dispatchCommands and doIprlndcy share the signature NenyDecorator, String, and both bodies are
 * empty, so no commands are dispatched.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.ysejxe.NenyDecorator;

public class IyjwyutService {

    public void dispatchCommands(NenyDecorator nenyDecorator, String text) {
    }

    public void doIprlndcy(NenyDecorator nenyDecorator, String text) {
    }
}
