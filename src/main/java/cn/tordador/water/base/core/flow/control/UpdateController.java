/*
 * updateStatus ignores its integer and keeps no status.
 */
package cn.tordador.water.base.core.flow.control;

public class UpdateController {

    public void updateStatus(int value) {
    }
}
