/*
 * asyncLabel returns an empty string at once on the calling thread.
 */
package cn.tordador.water.base.state.view;

public class AsyncImpl {

    public static String asyncLabel() {
        return "";
    }
}
