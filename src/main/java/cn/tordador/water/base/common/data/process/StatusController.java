/*
 * updateStatus ignores the given text; no status is stored.
 */
package cn.tordador.water.base.common.data.process;

public class StatusController {

    public void updateStatus(String text) {
    }
}
