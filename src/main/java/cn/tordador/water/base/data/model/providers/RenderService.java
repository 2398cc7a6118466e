/*
 * Static renderOutput discards both arguments and returns a new service whose resetOutput always
 * yields 0.
 */
package cn.tordador.water.base.data.model.providers;

public class RenderService {

    public static RenderService renderOutput(Object arg, Object arg2) {
        return new RenderService();
    }

    public int resetOutput() {
        return 0;
    }
}
