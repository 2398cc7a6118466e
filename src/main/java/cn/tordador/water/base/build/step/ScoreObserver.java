/*
 * Exposes one instance method that consults no fields and returns 0 every time it runs.
 */
package cn.tordador.water.base.build.step;

public class ScoreObserver {

    public int switchScore() {
        return 0;
    }
}
