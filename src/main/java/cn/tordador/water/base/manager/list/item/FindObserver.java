/*
 * findItem accepts an object and an integer and has no effect.
 */
package cn.tordador.water.base.manager.list.item;

public class FindObserver {

    public void findItem(Object arg, int value) {
    }
}
