package cn.tordador.water.base.config.render.pipeline;

/**
 * findDecorated has an empty body and finds nothing.
 */
public class FindDecorator {

    public void findDecorated() {
    }
}
