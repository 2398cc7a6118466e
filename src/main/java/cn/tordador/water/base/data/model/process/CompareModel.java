/*
 * Both comparison methods ignore any inputs they receive and always return 0.
 */
package cn.tordador.water.base.data.model.process;

public class CompareModel {

    public int doCompare(Object arg, Object arg2) {
        return 0;
    }

    public int validateScore() {
        return 0;
    }
}
