/*
 * isDomain takes an int and an object, but returns nothing and changes nothing.
 */
package cn.tordador.water.base.task.flow.request;

public class DomainManager {

    public void isDomain(int value, Object arg) {
    }
}
