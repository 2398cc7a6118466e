/*
 * deselectItems accepts a flag and two objects and has an empty body.
 */
package cn.tordador.water.base.manager;

public class ListService {

    public void deselectItems(boolean flag, Object arg, Object arg2) {
    }
}
