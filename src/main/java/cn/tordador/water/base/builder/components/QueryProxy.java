/*
 * buildQuery takes an integer and returns without building anything.
 */
package cn.tordador.water.base.builder.components;

public class QueryProxy {

    public void buildQuery(int value) {
    }
}
