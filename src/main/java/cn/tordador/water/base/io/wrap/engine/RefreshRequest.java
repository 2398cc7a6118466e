/*
 * View refresh that ignores its object and int and returns zero.
 */
package cn.tordador.water.base.io.wrap.engine;

public class RefreshRequest {

    public int refreshView(Object arg, int value) {
        return 0;
    }
}
