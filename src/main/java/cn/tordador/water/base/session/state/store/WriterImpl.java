/*
 * Holds a static render hook with an empty body.
 */
package cn.tordador.water.base.session.state.store;

public class WriterImpl {

    public static void render() {
    }
}
