/*
 * resetStatus changes no state and returns an empty string.
 */
package cn.tordador.water.base.ui;

public class StatusService {

    public String resetStatus() {
        return "";
    }
}
