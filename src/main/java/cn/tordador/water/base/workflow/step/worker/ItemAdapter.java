/*
 * findPosition returns zero whatever object, including null, it receives.
 */
package cn.tordador.water.base.workflow.step.worker;

public class ItemAdapter {

    public static int findPosition(Object arg) {
        return 0;
    }
}
