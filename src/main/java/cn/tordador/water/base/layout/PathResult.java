/*
 * Both static methods take no input and return immediately without effect.
 */
package cn.tordador.water.base.layout;

public class PathResult {

    public static void activatePath() {
    }

    public static void checkPath() {
    }
}
