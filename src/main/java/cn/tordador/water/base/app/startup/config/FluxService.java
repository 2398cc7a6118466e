/*
 * switchState ignores its int input and returns 0, so no state changes.
 */
package cn.tordador.water.base.app.startup.config;

public class FluxService {

    public int switchState(int value) {
        return 0;
    }
}
