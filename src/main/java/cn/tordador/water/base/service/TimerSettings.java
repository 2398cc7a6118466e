/*
 * Declares an instance syncState with an empty body.
 */
package cn.tordador.water.base.service;

public class TimerSettings {

    public void syncState() {
    }
}
