/*
 * openSession has an empty body and holds no session state.
 */
package cn.tordador.water.base.view.widget.state;

public class SessionFactory {

    public void openSession() {
    }
}
