/*
 * resumeValue and saveValue both have empty bodies, so no value is stored between them.
 */
package cn.tordador.water.base.reminder;

public class ValueObserver {

    public void resumeValue() {
    }

    public void saveValue() {
    }
}
