/*
 * getFilter is static and void, and it ignores its int value.
 */
package cn.tordador.water.base.media.image.handler;

public class FilterAdapter {

    public static void getFilter(int value) {
    }
}
