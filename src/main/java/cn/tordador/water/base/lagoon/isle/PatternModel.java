/*
 * resumePattern returns 0 on every call, and the class holds no fields.
 */
package cn.tordador.water.base.lagoon.isle;

public class PatternModel {

    public int resumePattern() {
        return 0;
    }
}
