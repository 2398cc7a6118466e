/*
 * openLink accepts two objects and returns without opening anything.
 */
package cn.tordador.water.base.config;

public class LinkBuilder {

    public void openLink(Object arg, Object arg2) {
    }
}
