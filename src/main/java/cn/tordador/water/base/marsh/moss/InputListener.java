/*
 * resetLastCode is an instance method with an empty body, and the class holds no code to reset.
 */
package cn.tordador.water.base.marsh.moss;

public class InputListener {

    public void resetLastCode() {
    }
}
