/*
 * checkReady returns 0 for any int and keeps no state between calls.
 */
package cn.tordador.water.base.controller;

public class ReadyController {

    public int checkReady(int value) {
        return 0;
    }
}
