/*
 * resumeRibbon is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class GroveInfo {

    public static int resumeRibbon() {
        return 0;
    }
}
