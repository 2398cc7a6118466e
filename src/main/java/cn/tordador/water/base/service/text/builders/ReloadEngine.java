/*
 * reload is a static method that always returns 0.
 */
package cn.tordador.water.base.service.text.builders;

public class ReloadEngine {

    public static int reload() {
        return 0;
    }
}
