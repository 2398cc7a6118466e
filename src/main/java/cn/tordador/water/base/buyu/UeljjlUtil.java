/*
 * Instance methods that ignore every argument: deactivateAulfcxl and findFzjjtc always return 0,
 * and the rest change nothing.
 */
package cn.tordador.water.base.buyu;

public class UeljjlUtil {

    public int deactivateAulfcxl(int value, Object arg, Object arg2) {
        return 0;
    }

    public int findFzjjtc() {
        return 0;
    }

    public void handleXggrhluu(String text, Object arg, Object arg2) {
    }

    public void hasJqcz() {
    }

    public void resetSyncState() {
    }

    public void stopRpxgo(Object arg, Object arg2) {
    }

    public void toggleVmredt() {
    }

    /**
     * The ZrjzpProcess parameter is accepted but never read.
     */
    public void validateOzanlqi(Object arg, int value, ZrjzpProcess zrjzpProcess) {
    }
}
