/*
 * Has a single instance method whose empty body creates nothing.
 */
package cn.tordador.water.base.engine;

public class TaskEngine {

    public void create() {
    }
}
