/*
 * updateQueue ignores its three arguments and always returns false.
 */
package cn.tordador.water.base.bundle;

public class QueueService {

    public boolean updateQueue(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
