/*
 * Its static handler returns 0 without taking input.
 */
package cn.tordador.water.base.content;

public class ContentWrapper {

    public static int handleContent() {
        return 0;
    }
}
