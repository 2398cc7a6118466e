/*
 * Static enableHeader ignores its argument and always returns 0.
 */
package cn.tordador.water.base.flow.state.info;

public class HeaderInfo {

    public static int enableHeader(Object arg) {
        return 0;
    }
}
