/*
 * fetchWork does nothing; openPanel returns zero for any flag and integer.
 */
package cn.tordador.water.base.worker;

public class BackgroundWorker {

    public void fetchWork() {
    }

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
