/*
 * clearTag ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class ItemView {

    public String clearTag(Object arg, Object arg2) {
        return "";
    }
}
