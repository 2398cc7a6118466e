/*
 * refresh ignores its flag and object and always returns an empty string.
 */
package cn.tordador.water.base.worker.observe.render;

public class RefreshView {

    public String refresh(boolean flag, Object arg) {
        return "";
    }
}
