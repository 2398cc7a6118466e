/*
 * loadCount always returns zero, and the class holds no fields.
 */
package cn.tordador.water.base.startup.config.helper;

public class LoadHandler {

    public int loadCount() {
        return 0;
    }
}
