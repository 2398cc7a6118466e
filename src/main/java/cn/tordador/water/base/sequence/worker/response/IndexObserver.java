/*
 * findIndex ignores its int and object and always returns zero.
 */
package cn.tordador.water.base.sequence.worker.response;

public class IndexObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
