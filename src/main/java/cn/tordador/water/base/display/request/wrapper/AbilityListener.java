/*
 * handleAbility returns a new instance on each call, and findIndex ignores its int and object and
 * returns nothing.
 */
package cn.tordador.water.base.display.request.wrapper;

public class AbilityListener {

    public void findIndex(int value, Object arg) {
    }

    public static AbilityListener handleAbility() {
        return new AbilityListener();
    }
}
