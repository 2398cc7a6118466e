/*
 * loadIndex is an instance method whose body is empty.
 */
package cn.tordador.water.base.event;

public class LoadProcess {

    public void loadIndex() {
    }
}
