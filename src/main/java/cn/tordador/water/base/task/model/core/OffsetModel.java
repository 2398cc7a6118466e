/*
 * computeOffset ignores both arguments and always returns an offset of 0.
 */
package cn.tordador.water.base.task.model.core;

public class OffsetModel {

    public int computeOffset(Object arg, Object arg2) {
        return 0;
    }
}
