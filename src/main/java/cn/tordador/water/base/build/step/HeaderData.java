/*
 * Provides an instance method that ignores all state and returns 0 on every call.
 */
package cn.tordador.water.base.build.step;

public class HeaderData {

    public int deselectHeader() {
        return 0;
    }
}
