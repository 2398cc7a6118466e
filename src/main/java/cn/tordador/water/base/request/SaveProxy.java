/*
 * saveState always returns zero and writes no state.
 */
package cn.tordador.water.base.request;

public class SaveProxy {

    public static int saveState() {
        return 0;
    }
}
