/*
 * createEntry accepts an object and two integers and returns without effect.
 */
package cn.tordador.water.base.util;

public class CreateUtil {

    public void createEntry(Object arg, int value, int value2) {
    }
}
