/*
 * hasChecks does nothing; resetStatus always returns an empty string.
 */
package cn.tordador.water.base.service;

public class CheckService {

    public void hasChecks() {
    }

    public String resetStatus() {
        return "";
    }
}
