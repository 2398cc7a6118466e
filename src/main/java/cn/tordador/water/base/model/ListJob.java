/*
 * buildReport is an instance method whose empty body produces nothing.
 */
package cn.tordador.water.base.model;

public class ListJob {

    public void buildReport() {
    }
}
