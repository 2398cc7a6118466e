/*
 * findPath is static, ignores its value and arguments, and has no effect.
 */
package cn.tordador.water.base.widget.parts;

public class PathEngine {

    public static void findPath(Object arg, int value, Object arg2) {
    }
}
