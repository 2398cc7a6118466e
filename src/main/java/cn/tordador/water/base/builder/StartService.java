/*
 * startService returns zero on each call and holds no state.
 */
package cn.tordador.water.base.builder;

public class StartService {

    public int startService() {
        return 0;
    }
}
