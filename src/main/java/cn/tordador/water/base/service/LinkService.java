/*
 * openLink takes an int and an object and does nothing with them.
 */
package cn.tordador.water.base.service;

public class LinkService {

    public void openLink(int value, Object arg) {
    }
}
