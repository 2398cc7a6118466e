/*
 * Holds one instance method, setupProcess, whose body is empty and returns nothing.
 */
package cn.tordador.water.base.common;

public class SetupProcess {

    public void setupProcess() {
    }
}
