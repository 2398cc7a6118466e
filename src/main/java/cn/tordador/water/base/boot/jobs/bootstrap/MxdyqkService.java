/*
 * deselectVzrnzm, getFerlsuvh and refreshBkkgdym have empty bodies and ignore their arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class MxdyqkService {

    public void deselectVzrnzm(int value) {
    }

    public void getFerlsuvh() {
    }

    public void refreshBkkgdym(boolean flag) {
    }
}
