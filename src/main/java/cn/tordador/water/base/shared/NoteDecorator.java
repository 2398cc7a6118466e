/*
 * An instance batch call that runs no work and returns nothing.
 */
package cn.tordador.water.base.shared;

public class NoteDecorator {

    public void runBatch() {
    }
}
