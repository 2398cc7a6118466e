/*
 * clearLemon and onItemSelected both ignore every argument, including the int and the flag, and
 * always return 0.
 */
package cn.tordador.water.base.main.message.process;

public class LemonResponse {

    public int clearLemon(int value, Object arg, Object arg2) {
        return 0;
    }

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
