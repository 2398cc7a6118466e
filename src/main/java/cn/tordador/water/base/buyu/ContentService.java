/*
 * clearContent is an empty instance method that takes no arguments and returns nothing.
 */
package cn.tordador.water.base.buyu;

public class ContentService {

    public void clearContent() {
    }
}
