/*
 * resumeGlobal is a static call that takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class GlobalInfo {

    public static int resumeGlobal() {
        return 0;
    }
}
