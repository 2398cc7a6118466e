/*
 * clearDomain ignores all three int arguments and has no effect.
 */
package cn.tordador.water.base.app.flow.task;

public class DomainManager {

    public void clearDomain(int value, int value2, int value3) {
    }
}
