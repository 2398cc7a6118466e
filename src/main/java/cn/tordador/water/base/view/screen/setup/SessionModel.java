package cn.tordador.water.base.view.screen.setup;

/**
 * Instance closeSession returns 0 on each call and closes nothing.
 */
public class SessionModel {

    public int closeSession() {
        return 0;
    }
}
