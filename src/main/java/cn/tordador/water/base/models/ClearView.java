/*
 * clear is an instance method that returns zero without changing anything.
 */
package cn.tordador.water.base.models;

public class ClearView {

    public int clear() {
        return 0;
    }
}
