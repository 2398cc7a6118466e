/*
 * togglePoint accepts an int, an object and a string, and uses none of them.
 */
package cn.tordador.water.base.store.sync.launch;

public class PointProvider {

    public void togglePoint(int value, Object arg, String text) {
    }
}
