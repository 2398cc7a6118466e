/*
 * obtain returns a new instance on each call and ignores its argument; openChannel yields zero.
 */
package cn.tordador.water.base.worker.thread;

public class ThreadProcess {

    public static ThreadProcess obtain(Object arg) {
        return new ThreadProcess();
    }

    public int openChannel(int value, int value2) {
        return 0;
    }
}
