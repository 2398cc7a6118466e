/*
 * getFormat returns nothing and ignores both its object and its text.
 */
package cn.tordador.water.base.status.view.boot;

public class FormatWrapper {

    public void getFormat(Object arg, String text) {
    }
}
