/*
 * Both methods ignore their argument and always return 0.
 */
package cn.tordador.water.base.config;

public class ToggleController {

    public int disableFeature(boolean flag) {
        return 0;
    }

    public int disableRequest(int value) {
        return 0;
    }
}
