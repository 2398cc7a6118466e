/*
 * Static hasHandler returns immediately without creating threads or touching any state.
 */
package cn.tordador.water.base.profile;

public class SubThread {

    public static void hasHandler() {
    }
}
