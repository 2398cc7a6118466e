package cn.tordador.water.base.view.router.action;

/**
 * Instance refreshData takes nothing and performs no refresh.
 */
public class LookupResult {

    public void refreshData() {
    }
}
