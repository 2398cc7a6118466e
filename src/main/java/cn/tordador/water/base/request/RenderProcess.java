/*
 * render returns a new RenderProcess, and validateValue on that instance always returns zero.
 */
package cn.tordador.water.base.request;

public class RenderProcess {

    public static RenderProcess render() {
        return new RenderProcess();
    }

    public int validateValue() {
        return 0;
    }
}
