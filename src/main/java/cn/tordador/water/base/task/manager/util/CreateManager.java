/*
 * createEntry is an instance method that returns at once, creating nothing.
 */
package cn.tordador.water.base.task.manager.util;

public class CreateManager {

    public void createEntry() {
    }
}
