/*
 * Syncs the database through an instance call that has no effect.
 */
package cn.tordador.water.base.level.map.tile;

public class DatabaseProxy {

    public void syncDatabase() {
    }
}
