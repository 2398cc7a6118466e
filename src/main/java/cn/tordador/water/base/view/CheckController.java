/*
 * Has a single no-argument method whose body is empty and changes nothing.
 */
package cn.tordador.water.base.view;

public class CheckController {

    public void checkState() {
    }
}
