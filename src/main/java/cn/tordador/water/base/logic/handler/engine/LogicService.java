/*
 * The static deactivateLogic has no parameters and always returns zero.
 */
package cn.tordador.water.base.logic.handler.engine;

public class LogicService {

    public static int deactivateLogic() {
        return 0;
    }
}
