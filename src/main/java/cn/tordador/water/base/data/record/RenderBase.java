package cn.tordador.water.base.data.record;

/**
 * renderContent takes an object and an int and produces no output.
 */
public class RenderBase {

    public void renderContent(Object arg, int value) {
    }
}
