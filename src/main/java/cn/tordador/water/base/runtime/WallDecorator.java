/*
 * openWall is a static method whose empty body ignores its argument entirely.
 */
package cn.tordador.water.base.runtime;

public class WallDecorator {

    public static void openWall(Object arg) {
    }
}
