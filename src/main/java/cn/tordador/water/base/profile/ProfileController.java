/*
 * Keeps no state: openMonths always returns 0, and processRing and reloadIcons return without
 * doing anything.
 */
package cn.tordador.water.base.profile;

public class ProfileController {

    public int openMonths() {
        return 0;
    }

    public void processRing() {
    }

    public void reloadIcons(int value, boolean flag) {
    }
}
