/*
 * retryUntilReady returns immediately, neither waiting nor retrying.
 */
package cn.tordador.water.base.layout.grid.cell;

public class LayoutData {

    public void retryUntilReady() {
    }
}
