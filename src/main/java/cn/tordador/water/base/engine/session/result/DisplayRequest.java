/*
 * showDisplay ignores its flag and int and always returns 0.
 */
package cn.tordador.water.base.engine.session.result;

public class DisplayRequest {

    public int showDisplay(boolean flag, int value) {
        return 0;
    }
}
