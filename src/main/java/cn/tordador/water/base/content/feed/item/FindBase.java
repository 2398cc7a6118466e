/*
 * Accepts two objects and does nothing with either.
 */
package cn.tordador.water.base.content.feed.item;

public class FindBase {

    public static void findBase(Object arg, Object arg2) {
    }
}
