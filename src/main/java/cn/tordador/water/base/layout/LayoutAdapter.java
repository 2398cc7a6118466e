/*
 * initRows and initialize are instance methods with empty bodies and no results.
 */
package cn.tordador.water.base.layout;

public class LayoutAdapter {

    public void initRows() {
    }

    public void initialize() {
    }
}
