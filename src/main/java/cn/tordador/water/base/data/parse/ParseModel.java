/*
 * parseEntry and resumeModel ignore any inputs they receive and always return 0.
 */
package cn.tordador.water.base.data.parse;

public class ParseModel {

    public int parseEntry(Object arg, int value, Object arg2) {
        return 0;
    }

    public int resumeModel() {
        return 0;
    }
}
