/*
 * buildIndex does nothing, and deselectIndex ignores its argument and returns 0.
 */
package cn.tordador.water.base.model;

public class IndexBuilder {

    public void buildIndex() {
    }

    public int deselectIndex(Object arg) {
        return 0;
    }
}
