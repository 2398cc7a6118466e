/*
 * Static setOption takes no value and has an empty body.
 */
package cn.tordador.water.base.manager;

public class OptionManager {

    public static void setOption() {
    }
}
