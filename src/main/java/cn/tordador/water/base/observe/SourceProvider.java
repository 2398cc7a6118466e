/*
 * Static loadSource has an empty body and changes no state.
 */
package cn.tordador.water.base.observe;

public class SourceProvider {

    public static void loadSource() {
    }
}
