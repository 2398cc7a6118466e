/*
 * clearIndex ignores its int and returns this, while checkJoin always returns zero.
 */
package cn.tordador.water.base.process.units.parts;

public class IndexModel {

    public int checkJoin() {
        return 0;
    }

    public IndexModel clearIndex(int value) {
        return this;
    }
}
