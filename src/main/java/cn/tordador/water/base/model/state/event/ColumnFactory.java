/*
 * The static updateColumn ignores both arguments and does no work.
 */
package cn.tordador.water.base.model.state.event;

public class ColumnFactory {

    public static void updateColumn(Object arg, Object arg2) {
    }
}
