/*
 * toggleJson accepts one object and performs no action with it.
 */
package cn.tordador.water.base.engine.render;

public class JsonData {

    public static void toggleJson(Object arg) {
    }
}
