/*
 * evaluateStatus reads no state and always returns zero to its caller.
 */
package cn.tordador.water.base.logic;

public class LogicEngine {

    public int evaluateStatus() {
        return 0;
    }
}
