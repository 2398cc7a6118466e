/*
 * createZrhej and selectOjac return 0; runBatch and the other void methods ignore their input.
 */
package cn.tordador.water.base.tjpwped;

public class VkxyResult {

    public int createZrhej(boolean flag) {
        return 0;
    }

    public void deletePgpaom() {
    }

    public void isLtmqgblo(int value) {
    }

    public void runBatch(int value) {
    }

    public int selectOjac() {
        return 0;
    }
}
