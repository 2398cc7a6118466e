/*
 * find ignores its object and both ints, and returns without effect.
 */
package cn.tordador.water.base.request.task.observer;

public class FindTask {

    public void find(Object arg, int value, int value2) {
    }
}
