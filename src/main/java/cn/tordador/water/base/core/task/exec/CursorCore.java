/*
 * buildCursor has an empty body and builds nothing.
 */
package cn.tordador.water.base.core.task.exec;

public class CursorCore {

    public void buildCursor() {
    }
}
