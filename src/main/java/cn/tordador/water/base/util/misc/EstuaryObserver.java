/*
 * checkSystem accepts a flag and an int and returns without using them.
 */
package cn.tordador.water.base.util.misc;

public class EstuaryObserver {

    public void checkSystem(boolean flag, int value) {
    }
}
