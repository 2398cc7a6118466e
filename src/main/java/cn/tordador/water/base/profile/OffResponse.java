/*
 * Static hideHandle takes no input, returns nothing and performs no work.
 */
package cn.tordador.water.base.profile;

public class OffResponse {

    public static void hideHandle() {
    }
}
