/*
 * fetch returns 0 and switchState has an empty body, and the class keeps no state between them.
 */
package cn.tordador.water.base.builder;

public class BuilderInfo {

    public static int fetch() {
        return 0;
    }

    public static void switchState() {
    }
}
