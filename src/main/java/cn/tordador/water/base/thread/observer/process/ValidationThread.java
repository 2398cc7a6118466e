/*
 * Validating a selection ignores the object and integer and never throws.
 */
package cn.tordador.water.base.thread.observer.process;

public class ValidationThread {

    public void validateSelection(Object arg, int value) {
    }
}
