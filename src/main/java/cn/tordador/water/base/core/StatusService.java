/*
 * isReady takes one argument, returns nothing and does no work.
 */
package cn.tordador.water.base.core;

public class StatusService {

    public void isReady(Object arg) {
    }
}
