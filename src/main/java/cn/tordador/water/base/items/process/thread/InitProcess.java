/*
 * init returns 0 for every input; for example, init(5) and init(-1) both yield 0.
 */
package cn.tordador.water.base.items.process.thread;

public class InitProcess {

    public static int init(int value) {
        return 0;
    }
}
