/*
 * Offers disableFeature, which returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.callback;

public class ToggleController {

    public int disableFeature(boolean flag) {
        return 0;
    }
}
