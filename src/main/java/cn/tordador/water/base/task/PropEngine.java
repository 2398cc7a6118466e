/*
 * Static setProps has an empty body, and no properties are set.
 */
package cn.tordador.water.base.task;

public class PropEngine {

    public static void setProps() {
    }
}
