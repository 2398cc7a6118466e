/*
 * process is static, takes nothing and has an empty body.
 */
package cn.tordador.water.base.callback;

public class ProcessUtil {

    public static void process() {
    }
}
