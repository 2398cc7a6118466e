/*
 * Provides selectGoblet, an instance method with an empty body.
 */
package cn.tordador.water.base.pool;

public class IslandHelper {

    public void selectGoblet() {
    }
}
