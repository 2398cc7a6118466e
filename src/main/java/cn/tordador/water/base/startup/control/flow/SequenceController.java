/*
 * runStartupSequence is a static method whose body is empty.
 */
package cn.tordador.water.base.startup.control.flow;

public class SequenceController {

    public static void runStartupSequence() {
    }
}
