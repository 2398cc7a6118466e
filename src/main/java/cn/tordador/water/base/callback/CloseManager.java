/*
 * closeAll always returns zero and acts on no shared state.
 */
package cn.tordador.water.base.callback;

public class CloseManager {

    public static int closeAll() {
        return 0;
    }
}
