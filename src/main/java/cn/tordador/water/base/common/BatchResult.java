/*
 * selectEntry takes no argument, selects nothing and returns without any effect.
 */
package cn.tordador.water.base.common;

public class BatchResult {

    public void selectEntry() {
    }
}
