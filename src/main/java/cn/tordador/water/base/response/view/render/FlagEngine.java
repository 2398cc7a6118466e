/*
 * computeFlag returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.response.view.render;

public class FlagEngine {

    public int computeFlag(boolean flag) {
        return 0;
    }
}
