/*
 * Offers a static refreshEntries call with an empty body and no state.
 */
package cn.tordador.water.base.session.state.provider;

public class RefreshResult {

    public static void refreshEntries() {
    }
}
