/*
 * refreshReadiness takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.listener;

public class ReadinessJob {

    public int refreshReadiness() {
        return 0;
    }
}
