/*
 * Provides findTarget, an instance method whose empty body performs no search.
 */
package cn.tordador.water.base.poll.worker;

public class FindProxy {

    public void findTarget() {
    }
}
