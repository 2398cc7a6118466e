/*
 * checkExpiry and createSession both return this so that calls chain, and fetchDetails does
 * nothing.
 */
package cn.tordador.water.base.command;

public class UsageSettings {

    public UsageSettings checkExpiry() {
        return this;
    }

    public UsageSettings createSession() {
        return this;
    }

    public void fetchDetails() {
    }
}
