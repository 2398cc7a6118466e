/*
 * The static processAll takes no input and does no work.
 */
package cn.tordador.water.base.state;

public class ProcessUtil {

    public static void processAll() {
    }
}
