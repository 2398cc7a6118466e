/*
 * createGuard returns at once, creating and storing nothing.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class GuardManager {

    public void createGuard() {
    }
}
