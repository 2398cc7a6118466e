/*
 * save is a static no-argument method with an empty body.
 */
package cn.tordador.water.base.engine.proxy;

public class SaveThread {

    public static void save() {
    }
}
