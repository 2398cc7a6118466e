/*
 * A static refresh method that reports zero and holds no state.
 */
package cn.tordador.water.base.result.base.process;

public class RefreshProcess {

    public static int refresh() {
        return 0;
    }
}
