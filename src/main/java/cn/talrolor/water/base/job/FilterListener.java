/*
 * disableDefault ignores its int, and findHandle always returns zero.
 */
package cn.talrolor.water.base.job;

public class FilterListener {

    public void disableDefault(int value) {
    }

    public int findHandle() {
        return 0;
    }
}
