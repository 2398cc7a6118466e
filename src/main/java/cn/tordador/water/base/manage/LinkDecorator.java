/*
 * findLink takes a number but has an empty body and changes nothing.
 */
package cn.tordador.water.base.manage;

public class LinkDecorator {

    public void findLink(int value) {
    }
}
