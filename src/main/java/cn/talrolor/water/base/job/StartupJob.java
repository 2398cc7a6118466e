/*
 * initTool ignores its int and object, and resetOwner ignores its int and returns zero.
 */
package cn.talrolor.water.base.job;

public class StartupJob {

    public void initTool(int value, Object arg) {
    }

    public int resetOwner(int value) {
        return 0;
    }
}
