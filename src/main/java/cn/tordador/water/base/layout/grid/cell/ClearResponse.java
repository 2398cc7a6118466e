/*
 * clearResponse ignores all three object arguments and returns at once.
 */
package cn.tordador.water.base.layout.grid.cell;

public class ClearResponse {

    public void clearResponse(Object arg, Object arg2, Object arg3) {
    }
}
