/*
 * updateFactory is static and always returns zero.
 */
package cn.tordador.water.base.component.config.settings;

public class UpdateFactory {

    public static int updateFactory() {
        return 0;
    }
}
