/*
 * createEntry is an instance method whose body is empty.
 */
package cn.tordador.water.base.listener;

public class CreateEngine {

    public void createEntry() {
    }
}
