/*
 * clearState has an empty body and leaves the object as it was.
 */
package cn.tordador.water.base.decorator;

public class StartupView {

    public void clearState() {
    }
}
