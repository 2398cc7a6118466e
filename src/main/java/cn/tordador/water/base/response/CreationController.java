/*
 * createEntry takes two objects and creates nothing from them.
 */
package cn.tordador.water.base.response;

public class CreationController {

    public void createEntry(Object arg, Object arg2) {
    }
}
