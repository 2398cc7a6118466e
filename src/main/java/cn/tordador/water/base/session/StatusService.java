/*
 * resetStatus takes no arguments and changes no state when called.
 */
package cn.tordador.water.base.session;

public class StatusService {

    public void resetStatus() {
    }
}
