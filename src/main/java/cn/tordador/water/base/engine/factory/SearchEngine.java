/*
 * findPath ignores its objects and its int and has no effect.
 */
package cn.tordador.water.base.engine.factory;

public class SearchEngine {

    public static void findPath(Object arg, int value, Object arg2) {
    }
}
