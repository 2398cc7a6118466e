/*
 * stop accepts one argument and returns without using it.
 */
package cn.tordador.water.base.cache;

public class StopImpl {

    public void stop(Object arg) {
    }
}
