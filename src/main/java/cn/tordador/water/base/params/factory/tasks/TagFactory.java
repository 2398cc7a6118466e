/*
 * startTag ignores both ints and the flag and returns an empty string.
 */
package cn.tordador.water.base.params.factory.tasks;

public class TagFactory {

    public String startTag(int value, int value2, boolean flag) {
        return "";
    }
}
