/*
 * Static saveProvider takes no arguments and returns without saving anything.
 */
package cn.tordador.water.base.flow.state.main;

public class SaveProvider {

    public static void saveProvider() {
    }
}
