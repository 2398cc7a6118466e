/*
 * deselectMix and refreshMix ignore their int and boolean and do nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class MixService {

    public void deselectMix(int value) {
    }

    public void refreshMix(boolean flag) {
    }
}
