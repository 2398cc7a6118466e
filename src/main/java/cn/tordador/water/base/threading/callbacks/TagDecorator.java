/*
 * selectTag always returns an empty string, never null.
 */
package cn.tordador.water.base.threading.callbacks;

public class TagDecorator {

    public String selectTag() {
        return "";
    }
}
