/*
 * Static clearResult always returns zero and keeps no state.
 */
package cn.tordador.water.base.app.main.worker;

public class ClearResponse {

    public static int clearResult() {
        return 0;
    }
}
