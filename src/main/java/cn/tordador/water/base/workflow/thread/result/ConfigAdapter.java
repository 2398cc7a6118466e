/*
 * findZone returns zero for any argument, including null.
 */
package cn.tordador.water.base.workflow.thread.result;

public class ConfigAdapter {

    public static int findZone(Object arg) {
        return 0;
    }
}
