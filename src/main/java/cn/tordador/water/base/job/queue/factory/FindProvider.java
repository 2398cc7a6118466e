/*
 * findPath takes a DataObserver, an int and an object, and calls nothing on any of them.
 */
package cn.tordador.water.base.job.queue.factory;

import cn.tordador.water.base.data.DataObserver;

public class FindProvider {

    public void findPath(DataObserver dataObserver, int value, Object arg) {
    }
}
