/*
 * showDetails has an empty body and displays or changes nothing.
 */
package cn.tordador.water.base.feature.state.observer;

public class DisplayProcess {

    public void showDetails() {
    }
}
