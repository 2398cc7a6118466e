/*
 * Static refresh accepts a string and performs no work.
 */
package cn.tordador.water.base.listener.refresh;

public class RefreshListener {

    public static void refresh(String text) {
    }
}
