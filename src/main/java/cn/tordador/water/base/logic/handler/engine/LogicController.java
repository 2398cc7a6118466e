/*
 * disableLogic has no parameters and an empty body, so nothing is switched off.
 */
package cn.tordador.water.base.logic.handler.engine;

public class LogicController {

    public void disableLogic() {
    }
}
