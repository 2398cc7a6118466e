/*
 * disable takes no input and always returns 0.
 */
package cn.tordador.water.base.info.state.data;

public class OptionProcess {

    public static int disable() {
        return 0;
    }
}
