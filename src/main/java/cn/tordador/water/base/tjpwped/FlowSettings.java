/*
 * getDefaults is static, returns nothing and has an empty body.
 */
package cn.tordador.water.base.tjpwped;

public class FlowSettings {

    public static void getDefaults() {
    }
}
