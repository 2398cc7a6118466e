/*
 * deleteHint returns 0 for any int and object it is given.
 */
package cn.tordador.water.base.core.flow.step;

public class JoyEngine {

    public int deleteHint(int value, Object arg) {
        return 0;
    }
}
