/*
 * Static updateOutline holds no outline state and always returns zero.
 */
package cn.tordador.water.base.data.remote.request;

public class OutlineDecorator {

    public static int updateOutline() {
        return 0;
    }
}
