/*
 * renderState is static, renders nothing and always returns 0.
 */
package cn.tordador.water.base.state;

public class StateCore {

    public static int renderState() {
        return 0;
    }
}
