/*
 * findNeighbor ignores its three arguments and finds nothing.
 */
package cn.tordador.water.base.enby;

public class FindDecorator {

    public void findNeighbor(Object arg, int value, Object arg2) {
    }
}
