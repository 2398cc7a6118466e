/*
 * find ignores both objects and the int value, and it returns nothing.
 */
package cn.tordador.water.base.tasks;

public class FindModel {

    public void find(Object arg, Object arg2, int value) {
    }
}
