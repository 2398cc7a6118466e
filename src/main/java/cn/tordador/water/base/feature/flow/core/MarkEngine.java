/*
 * resumeMarks holds no state and always returns an empty, non-null string.
 */
package cn.tordador.water.base.feature.flow.core;

public class MarkEngine {

    public String resumeMarks() {
        return "";
    }
}
