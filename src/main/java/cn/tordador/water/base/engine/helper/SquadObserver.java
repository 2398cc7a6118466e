/*
 * switchSquad takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.helper;

public class SquadObserver {

    public int switchSquad() {
        return 0;
    }
}
