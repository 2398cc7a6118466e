/*
 * create is an instance method whose body performs no work.
 */
package cn.tordador.water.base.view.model.task;

public class CreateProxy {

    public void create() {
    }
}
