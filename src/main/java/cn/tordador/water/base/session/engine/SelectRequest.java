/*
 * deselectValue ignores its int and always returns 0.
 */
package cn.tordador.water.base.session.engine;

public class SelectRequest {

    public int deselectValue(int value) {
        return 0;
    }
}
