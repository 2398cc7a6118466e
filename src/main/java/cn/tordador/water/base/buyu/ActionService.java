/*
 * doAction accepts a flag and performs no action with it.
 */
package cn.tordador.water.base.buyu;

public class ActionService {

    public void doAction(boolean flag) {
    }
}
