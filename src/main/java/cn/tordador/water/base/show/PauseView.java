/*
 * An instance call that maps every integer argument to 0.
 */
package cn.tordador.water.base.show;

public class PauseView {

    public int pause(int value) {
        return 0;
    }
}
