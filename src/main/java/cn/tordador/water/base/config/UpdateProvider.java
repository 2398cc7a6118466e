/*
 * Static updateInfo takes no input and always returns 0.
 */
package cn.tordador.water.base.config;

public class UpdateProvider {

    public static int updateInfo() {
        return 0;
    }
}
