/*
 * doAction always returns 0 and changes no state.
 */
package cn.tordador.water.base.services;

public class ActionService {

    public int doAction() {
        return 0;
    }
}
