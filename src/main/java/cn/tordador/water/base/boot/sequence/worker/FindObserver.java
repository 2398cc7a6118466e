/*
 * The bucket lookup ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.boot.sequence.worker;

public class FindObserver {

    public int findBucket(Object arg, Object arg2) {
        return 0;
    }
}
