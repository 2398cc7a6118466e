/*
 * showDisplay takes no input and always returns 0 to its caller.
 */
package cn.tordador.water.base.process.request.callback;

public class DisplayProcess {

    public int showDisplay() {
        return 0;
    }
}
