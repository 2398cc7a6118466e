/*
 * deactivateXapoh does nothing, and saveCjwev stores nothing and always answers false.
 */
package cn.tordador.water.base.ownhcb;

public class LubmhhtqTask {

    public void deactivateXapoh() {
    }

    public boolean saveCjwev(Object arg) {
        return false;
    }
}
