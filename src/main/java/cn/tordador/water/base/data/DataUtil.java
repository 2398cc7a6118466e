/*
 * deactivateData ignores its three inputs and returns 0; runTaskBranches runs nothing.
 */
package cn.tordador.water.base.data;

public class DataUtil {

    public int deactivateData(int value, Object arg, String text) {
        return 0;
    }

    public void runTaskBranches() {
    }
}
