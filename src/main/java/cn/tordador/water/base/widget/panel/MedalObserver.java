/*
 * fetchMedals takes no input, returns nothing and fetches nothing.
 */
package cn.tordador.water.base.widget.panel;

public class MedalObserver {

    public void fetchMedals() {
    }
}
