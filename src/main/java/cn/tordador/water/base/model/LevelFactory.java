/*
 * hasGroups always returns 0, and onLevel returns the same instance for any argument.
 */
package cn.tordador.water.base.model;

public class LevelFactory {

    public int hasGroups() {
        return 0;
    }

    public LevelFactory onLevel(Object arg) {
        return this;
    }
}
