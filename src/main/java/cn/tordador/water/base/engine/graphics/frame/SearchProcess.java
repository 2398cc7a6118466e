/*
 * find takes an int and does nothing with it.
 */
package cn.tordador.water.base.engine.graphics.frame;

public class SearchProcess {

    public void find(int value) {
    }
}
