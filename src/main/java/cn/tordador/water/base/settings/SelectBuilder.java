/*
 * deselect returns 0 for every int it receives and touches no state.
 */
package cn.tordador.water.base.settings;

public class SelectBuilder {

    public int deselect(int value) {
        return 0;
    }
}
