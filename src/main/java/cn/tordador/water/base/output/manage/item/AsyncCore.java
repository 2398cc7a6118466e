/*
 * asyncText returns an empty string for any ints and object.
 */
package cn.tordador.water.base.output.manage.item;

public class AsyncCore {

    public String asyncText(int value, int value2, Object arg) {
        return "";
    }
}
