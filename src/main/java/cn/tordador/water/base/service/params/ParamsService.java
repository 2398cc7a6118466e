/*
 * checkParams returns a new ParamsService and ignores its inputs, and pauseUpdates does nothing.
 */
package cn.tordador.water.base.service.params;

public class ParamsService {

    public static ParamsService checkParams(Object arg, Object arg2, int value) {
        return new ParamsService();
    }

    public void pauseUpdates(Object arg, Object arg2, int value) {
    }
}
