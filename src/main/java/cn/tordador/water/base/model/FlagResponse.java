/*
 * The static setFlag here always returns 0, unlike the void setFlag in FlagManager.
 */
package cn.tordador.water.base.model;

public class FlagResponse {

    public static int setFlag() {
        return 0;
    }
}
