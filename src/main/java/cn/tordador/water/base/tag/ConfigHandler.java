/*
 * handle is an instance method that does nothing.
 */
package cn.tordador.water.base.tag;

public class ConfigHandler {

    public void handle() {
    }
}
