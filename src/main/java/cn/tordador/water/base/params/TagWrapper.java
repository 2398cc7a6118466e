/*
 * reloadTag ignores its int and object arguments and returns an empty string.
 */
package cn.tordador.water.base.params;

public class TagWrapper {

    public String reloadTag(int value, Object arg) {
        return "";
    }
}
