/*
 * resumeCode always returns zero, and updateStatusView ignores its argument.
 */
package cn.tordador.water.base.status;

public class StatusInfo {

    public static int resumeCode() {
        return 0;
    }

    public void updateStatusView(Object arg) {
    }
}
