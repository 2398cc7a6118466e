/*
 * Polling always returns 0, since the method reads no state.
 */
package cn.tordador.water.base.response.build.decor;

public class StatusDecorator {

    public int pollStatus() {
        return 0;
    }
}
