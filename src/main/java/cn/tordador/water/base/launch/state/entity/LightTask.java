/*
 * disableLight is an instance method with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.launch.state.entity;

public class LightTask {

    public void disableLight() {
    }
}
