/*
 * openWrapper ignores the object it receives and always returns 0.
 */
package cn.tordador.water.base.flow.state.control;

public class OpenWrapper {

    public int openWrapper(Object arg) {
        return 0;
    }
}
