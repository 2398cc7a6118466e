/*
 * showDetails takes an object and an int but uses neither.
 */
package cn.tordador.water.base.display;

public class DisplayAdapter {

    public void showDetails(Object arg, int value) {
    }
}
