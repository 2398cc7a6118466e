/*
 * One static method, runStartupSequence, whose body is empty, so calling it changes nothing.
 */
package cn.tordador.water.base.model;

public class StartupBase {

    public static void runStartupSequence() {
    }
}
