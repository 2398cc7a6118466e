/*
 * Static pause takes no input and always returns 0, and the class has no fields.
 */
package cn.tordador.water.base.session.provider.state;

public class PauseBase {

    public static int pause() {
        return 0;
    }
}
