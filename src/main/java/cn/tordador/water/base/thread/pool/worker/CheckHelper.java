/*
 * checkInput ignores its argument and returns 0 for every input, null included.
 */
package cn.tordador.water.base.thread.pool.worker;

public class CheckHelper {

    public int checkInput(Object arg) {
        return 0;
    }
}
