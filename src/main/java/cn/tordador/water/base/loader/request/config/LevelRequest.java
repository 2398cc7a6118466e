/*
 * createLevel is static, creates nothing and always returns 0.
 */
package cn.tordador.water.base.loader.request.config;

public class LevelRequest {

    public static int createLevel() {
        return 0;
    }
}
