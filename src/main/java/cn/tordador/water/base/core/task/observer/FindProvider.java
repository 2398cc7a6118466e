/*
 * findAll has an empty body, finding and returning nothing.
 */
package cn.tordador.water.base.core.task.observer;

public class FindProvider {

    public void findAll() {
    }
}
