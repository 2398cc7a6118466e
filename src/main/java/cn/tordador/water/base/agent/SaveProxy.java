/*
 * save accepts one object and returns without storing it anywhere.
 */
package cn.tordador.water.base.agent;

public class SaveProxy {

    public static void save(Object arg) {
    }
}
