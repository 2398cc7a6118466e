/*
 * deleteIndex is static and always returns 0.
 */
package cn.tordador.water.base.workflow.command.step;

public class DeleteProcess {

    public static int deleteIndex() {
        return 0;
    }
}
