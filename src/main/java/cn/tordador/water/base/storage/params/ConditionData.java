/*
 * resumeCondition ignores all three of its object arguments and always returns zero.
 */
package cn.tordador.water.base.storage.params;

public class ConditionData {

    public int resumeCondition(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
