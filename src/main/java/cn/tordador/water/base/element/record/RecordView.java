/*
 * setup is an instance method whose body performs no setup.
 */
package cn.tordador.water.base.element.record;

public class RecordView {

    public void setup() {
    }
}
