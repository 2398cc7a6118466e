/*
 * clearIndex ignores its number and returns the same instance, so calls can be chained, while
 * parseIndex returns 0 for any argument.
 */
package cn.tordador.water.base.boot.worker.session;

public class IndexModel {

    public IndexModel clearIndex(int value) {
        return this;
    }

    public int parseIndex(Object arg) {
        return 0;
    }
}
