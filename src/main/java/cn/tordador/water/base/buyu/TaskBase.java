/*
 * Instance methods with no effect, where computeStatus and onAuthorize always return 0.
 */
package cn.tordador.water.base.buyu;

public class TaskBase {

    public void computeRatio(Object arg, Object arg2) {
    }

    public int computeStatus() {
        return 0;
    }

    public void findTask() {
    }

    public int onAuthorize() {
        return 0;
    }

    public void refreshTask() {
    }
}
