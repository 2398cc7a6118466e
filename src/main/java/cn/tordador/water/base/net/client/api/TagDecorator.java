/*
 * Creates a new instance statically, and getTag returns an empty string.
 */
package cn.tordador.water.base.net.client.api;

public class TagDecorator {

    public String getTag() {
        return "";
    }

    public static TagDecorator show(int value, Object arg) {
        return new TagDecorator();
    }
}
