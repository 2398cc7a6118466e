/*
 * enable is a void instance method whose body is empty.
 */
package cn.tordador.water.base.process;

public class EnableProcess {

    public void enable() {
    }
}
