/*
 * processId is static and returns 0 on every call.
 */
package cn.tordador.water.base.feature.user.profile;

public class ProcessBase {

    public static int processId() {
        return 0;
    }
}
