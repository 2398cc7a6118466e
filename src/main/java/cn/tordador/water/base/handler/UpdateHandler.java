/*
 * The three two-argument methods, update, updateRecord and updateState, each ignore their inputs
 * and return zero.
 */
package cn.tordador.water.base.handler;

public class UpdateHandler {

    public int update(Object arg, Object arg2) {
        return 0;
    }

    public int updateRecord(Object arg, Object arg2) {
        return 0;
    }

    public int updateState(Object arg, Object arg2) {
        return 0;
    }
}
