/*
 * openDawvzadj creates a new job on each call; the remaining methods, static or not, do nothing.
 */
package cn.tordador.water.base.tjpwped;

public class XgtmJob {

    public void initKyxzxzjl(Object arg, int value, Object arg2) {
    }

    public static XgtmJob openDawvzadj() {
        return new XgtmJob();
    }

    public void openHwqcylmv() {
    }

    public static void refreshZqcfpyuw(int value) {
    }
}
