/*
 * Static onNest always returns zero and keeps no state.
 */
package cn.tordador.water.base.app.launch.job;

public class NestParams {

    public static int onNest() {
        return 0;
    }
}
