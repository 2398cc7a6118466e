/*
 * initScore returns 0 for any pair of ints, negative ones included.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ScoreBase {

    public int initScore(int value, int value2) {
        return 0;
    }
}
