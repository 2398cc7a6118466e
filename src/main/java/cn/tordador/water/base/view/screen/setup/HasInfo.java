package cn.tordador.water.base.view.screen.setup;

/**
 * Instance hasEdge returns void and checks nothing.
 */
public class HasInfo {

    public void hasEdge() {
    }
}
