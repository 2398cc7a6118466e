/*
 * handleKind is an instance method that always returns 0.
 */
package cn.tordador.water.base.model;

public class KindWrapper {

    public int handleKind() {
        return 0;
    }
}
