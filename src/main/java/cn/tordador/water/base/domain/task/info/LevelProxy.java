/*
 * runAsyncCheck here returns the int 0, unlike the boolean version in CheckProxy.
 */
package cn.tordador.water.base.domain.task.info;

public class LevelProxy {

    public int runAsyncCheck() {
        return 0;
    }
}
