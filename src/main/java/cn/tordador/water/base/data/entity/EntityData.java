/*
 * resumeIndex ignores its arguments and returns 0, and validateAll also returns 0.
 */
package cn.tordador.water.base.data.entity;

public class EntityData {

    public int resumeIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int validateAll() {
        return 0;
    }
}
