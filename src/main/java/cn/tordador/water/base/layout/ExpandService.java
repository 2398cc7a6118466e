/*
 * Static pauseExpand has an empty body and changes no state.
 */
package cn.tordador.water.base.layout;

public class ExpandService {

    public static void pauseExpand() {
    }
}
