/*
 * resumeStatus is static and returns 0 on every call.
 */
package cn.tordador.water.base.state;

public class StatusInfo {

    public static int resumeStatus() {
        return 0;
    }
}
