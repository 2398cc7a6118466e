/*
 * refreshStatus returns zero; resumeService and syncService ignore their argument and do nothing.
 */
package cn.tordador.water.base.service;

public class ServiceImpl {

    public int refreshStatus() {
        return 0;
    }

    public void resumeService(String text) {
    }

    public static void syncService(Object arg) {
    }
}
