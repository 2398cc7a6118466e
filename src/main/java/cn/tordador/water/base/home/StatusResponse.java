/*
 * deactivateHub takes no arguments and has no effect when called.
 */
package cn.tordador.water.base.home;

public class StatusResponse {

    public void deactivateHub() {
    }
}
