/*
 * deactivateErrors returns at once with no effect.
 */
package cn.tordador.water.base.state;

public class ErrorObserver {

    public void deactivateErrors() {
    }
}
