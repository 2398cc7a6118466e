/*
 * renderColor returns zero for all four combinations of its two flags.
 */
package cn.tordador.water.base.user.profile.edit;

public class ColorEngine {

    public int renderColor(boolean flag, boolean flag2) {
        return 0;
    }
}
