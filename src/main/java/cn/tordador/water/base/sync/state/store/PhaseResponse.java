/*
 * Static reloadActivity takes nothing, returns nothing, and does no work.
 */
package cn.tordador.water.base.sync.state.store;

public class PhaseResponse {

    public static void reloadActivity() {
    }
}
