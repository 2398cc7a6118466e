/*
 * computeScore is a static method with an empty body; it reads and writes nothing.
 */
package cn.tordador.water.base.decorator;

public class ScoreListener {

    public static void computeScore() {
    }
}
