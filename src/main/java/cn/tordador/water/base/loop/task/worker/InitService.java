/*
 * initLookup builds no lookup and always returns zero.
 */
package cn.tordador.water.base.loop.task.worker;

public class InitService {

    public int initLookup() {
        return 0;
    }
}
