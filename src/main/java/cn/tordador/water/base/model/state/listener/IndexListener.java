/*
 * The static handleIndex builds a new instance, and findMatch on it returns zero for any value and
 * argument.
 */
package cn.tordador.water.base.model.state.listener;

public class IndexListener {

    public int findMatch(int value, Object arg) {
        return 0;
    }

    public static IndexListener handleIndex() {
        return new IndexListener();
    }
}
