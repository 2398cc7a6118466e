/*
 * process is static, takes no parameters and does no work.
 */
package cn.tordador.water.base.common.shared.process;

public class ProcessBase {

    public static void process() {
    }
}
