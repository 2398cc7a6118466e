/*
 * A static method returns zero every time and keeps no state between calls.
 */
package cn.tordador.water.base.splash.layout.params;

public class IslandResponse {

    public static int deleteIsland() {
        return 0;
    }
}
