/*
 * hasRound takes two numbers and an object and does nothing.
 */
package cn.tordador.water.base.manager;

public class CottonData {

    public void hasRound(int value, int value2, Object arg) {
    }
}
