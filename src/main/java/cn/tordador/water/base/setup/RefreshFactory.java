/*
 * Provides refresh, which ignores its flag and object and always returns 0.
 */
package cn.tordador.water.base.setup;

public class RefreshFactory {

    public int refresh(boolean flag, Object arg) {
        return 0;
    }
}
