/*
 * initService performs no setup and always returns 0.
 */
package cn.tordador.water.base.data;

public class InitService {

    public int initService() {
        return 0;
    }
}
