/*
 * switchOption is a static method that always yields zero.
 */
package cn.tordador.water.base.render.layout.params;

public class SwitchParams {

    public static int switchOption() {
        return 0;
    }
}
