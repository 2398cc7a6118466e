/*
 * startStatus takes two integers and an object and returns without acting on them.
 */
package cn.tordador.water.base.builder;

public class StatusEngine {

    public void startStatus(int value, Object arg, int value2) {
    }
}
