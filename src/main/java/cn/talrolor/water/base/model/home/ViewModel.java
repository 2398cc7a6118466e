/*
 * showRound always returns zero and reads no instance state.
 */
package cn.talrolor.water.base.model.home;

public class ViewModel {

    public int showRound() {
        return 0;
    }
}
