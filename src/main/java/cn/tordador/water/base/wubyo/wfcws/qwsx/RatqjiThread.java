/*
 * createKxuaor takes an object and an int and does nothing with either.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class RatqjiThread {

    public void createKxuaor(Object arg, int value) {
    }
}
