/*
 * Both instance methods ignore their argument and return zero.
 */
package cn.tordador.water.base.net.client.provider;

public class QuotaManager {

    public int activateQuota(Object arg) {
        return 0;
    }

    public int onCycle(int value) {
        return 0;
    }
}
