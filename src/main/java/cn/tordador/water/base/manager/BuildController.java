/*
 * build and buildConfig both have empty bodies and ignore any arguments.
 */
package cn.tordador.water.base.manager;

public class BuildController {

    public static void build() {
    }

    public void buildConfig(int value, boolean flag, int value2) {
    }
}
