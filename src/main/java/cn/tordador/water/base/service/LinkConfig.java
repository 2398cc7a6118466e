/*
 * closeLink accepts an object and an int and takes no action.
 */
package cn.tordador.water.base.service;

public class LinkConfig {

    public void closeLink(Object arg, int value) {
    }
}
