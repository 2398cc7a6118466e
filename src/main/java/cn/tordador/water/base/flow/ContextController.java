/*
 * initializeContext accepts any argument, even null, and does nothing; instances hold no state.
 */
package cn.tordador.water.base.flow;

public class ContextController {

    public void initializeContext(Object arg) {
    }
}
