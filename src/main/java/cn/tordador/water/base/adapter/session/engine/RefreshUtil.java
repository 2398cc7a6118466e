/*
 * refreshValue ignores its int, so refreshValue(42) returns 0 like any other input.
 */
package cn.tordador.water.base.adapter.session.engine;

public class RefreshUtil {

    public int refreshValue(int value) {
        return 0;
    }
}
