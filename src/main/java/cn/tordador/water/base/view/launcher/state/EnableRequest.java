/*
 * enableDefault returns a new instance on each call, and initCount then always returns 0.
 */
package cn.tordador.water.base.view.launcher.state;

public class EnableRequest {

    public static EnableRequest enableDefault() {
        return new EnableRequest();
    }

    public int initCount() {
        return 0;
    }
}
