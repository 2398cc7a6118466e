/*
 * openLink accepts two objects and takes no action.
 */
package cn.tordador.water.base.service;

public class LinkBuilder {

    public void openLink(Object arg, Object arg2) {
    }
}
