/*
 * findItems takes two objects, reads neither, and returns void.
 */
package cn.tordador.water.base.service;

public class SearchImpl {

    public void findItems(Object arg, Object arg2) {
    }
}
