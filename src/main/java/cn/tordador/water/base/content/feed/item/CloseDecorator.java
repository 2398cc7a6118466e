/*
 * Its static call returns 0 and takes no input.
 */
package cn.tordador.water.base.content.feed.item;

public class CloseDecorator {

    public static int closeDecorator() {
        return 0;
    }
}
