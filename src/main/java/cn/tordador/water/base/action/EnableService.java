/*
 * enableService returns at once and has no side effects.
 */
package cn.tordador.water.base.action;

public class EnableService {

    public void enableService() {
    }
}
