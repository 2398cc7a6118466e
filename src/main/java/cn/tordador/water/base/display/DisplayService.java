/*
 * refreshState is an instance method that leaves all state unchanged.
 */
package cn.tordador.water.base.display;

public class DisplayService {

    public void refreshState() {
    }
}
