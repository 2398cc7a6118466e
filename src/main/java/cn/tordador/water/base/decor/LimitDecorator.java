/*
 * Declares LimitDecorator in the decor package; fetchInfo always returns 0.
 */
package cn.tordador.water.base.decor;

public class LimitDecorator {

    public int fetchInfo() {
        return 0;
    }
}
