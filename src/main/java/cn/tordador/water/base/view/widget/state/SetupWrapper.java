/*
 * performSetup has an empty body; calling it any number of times changes nothing.
 */
package cn.tordador.water.base.view.widget.state;

public class SetupWrapper {

    public void performSetup() {
    }
}
