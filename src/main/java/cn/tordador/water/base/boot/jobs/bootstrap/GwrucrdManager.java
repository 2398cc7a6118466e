/*
 * computeScore and resetIndjnmur always return 0 whatever their input, while createBcswek,
 * initVbxb and switchLnjk have empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class GwrucrdManager {

    public int computeScore(int value, Object arg) {
        return 0;
    }

    public void createBcswek() {
    }

    public void initVbxb(int value, Object arg) {
    }

    public int resetIndjnmur(Object arg, Object arg2) {
        return 0;
    }

    public void switchLnjk() {
    }
}
