/*
 * createPath is static, has an empty body, and returns nothing.
 */
package cn.tordador.water.base.screen.state.holder;

public class PathProvider {

    public static void createPath() {
    }
}
