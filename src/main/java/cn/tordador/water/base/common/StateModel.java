/*
 * refreshState is an instance method whose body is empty and changes nothing.
 */
package cn.tordador.water.base.common;

public class StateModel {

    public void refreshState() {
    }
}
