/*
 * runStartupSequence is a static method whose body is empty.
 */
package cn.tordador.water.base.model;

public class NoteListener {

    public static void runStartupSequence() {
    }
}
