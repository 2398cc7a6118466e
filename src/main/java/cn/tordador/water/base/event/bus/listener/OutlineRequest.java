/*
 * Static factory ignores its three arguments and returns a new instance; updateLevel always
 * returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class OutlineRequest {

    public static OutlineRequest toggleOutline(Object arg, Object arg2, Object arg3) {
        return new OutlineRequest();
    }

    public int updateLevel() {
        return 0;
    }
}
