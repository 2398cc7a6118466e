/*
 * fetchSettings is void and has an empty body, so nothing is fetched.
 */
package cn.tordador.water.base.session.entry.state;

public class SettingsJob {

    public void fetchSettings() {
    }
}
