/*
 * fetchGrid is static, takes nothing, and returns no grid.
 */
package cn.tordador.water.base.session;

public class GridResult {

    public static void fetchGrid() {
    }
}
