/*
 * findTop is an instance method with an empty body and no return value.
 */
package cn.tordador.water.base.launch.state.entity;

public class StackManager {

    public void findTop() {
    }
}
