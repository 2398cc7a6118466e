/*
 * The static method ignores both integers and returns zero; for example, startBuild(5, 9) yields
 * 0.
 */
package cn.tordador.water.base.engine;

public class StartResult {

    public static int startBuild(int value, int value2) {
        return 0;
    }
}
