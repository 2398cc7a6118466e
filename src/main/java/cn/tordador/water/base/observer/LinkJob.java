/*
 * Instance pause call with no inputs that changes no state.
 */
package cn.tordador.water.base.observer;

public class LinkJob {

    public void pauseLink() {
    }
}
