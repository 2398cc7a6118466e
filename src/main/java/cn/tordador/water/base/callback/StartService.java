/*
 * startTask starts nothing and always returns 0.
 */
package cn.tordador.water.base.callback;

public class StartService {

    public int startTask() {
        return 0;
    }
}
