/*
 * A static refresh that always reports zero, independent of any earlier calls.
 */
package cn.tordador.water.base.result.adapter.manager;

public class RefreshProcess {

    public static int refresh() {
        return 0;
    }
}
