/*
 * Provides hasMessage, which returns the same instance so calls can be chained, and setOutput,
 * which has an empty body.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class SetupThread {

    public SetupThread hasMessage() {
        return this;
    }

    public void setOutput() {
    }
}
