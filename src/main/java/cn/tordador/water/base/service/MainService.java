/*
 * activateService, and parseInput with its ParseAdapter, do nothing, and startTimer returns zero.
 */
package cn.tordador.water.base.service;

public class MainService {

    public void activateService() {
    }

    public void parseInput(Object arg, ParseAdapter parseAdapter) {
    }

    public int startTimer() {
        return 0;
    }
}
