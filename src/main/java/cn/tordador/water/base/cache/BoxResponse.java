/*
 * pauseBox accepts one argument and returns without using it.
 */
package cn.tordador.water.base.cache;

public class BoxResponse {

    public void pauseBox(Object arg) {
    }
}
