/*
 * findItems takes an object and two ints, and returns without finding anything.
 */
package cn.tordador.water.base.task.request.callback;

public class FindTask {

    public void findItems(Object arg, int value, int value2) {
    }
}
