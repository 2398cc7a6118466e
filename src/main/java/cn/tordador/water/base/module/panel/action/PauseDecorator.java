package cn.tordador.water.base.module.panel.action;

/**
 * An instance method with no arguments that returns without any effect.
 */
public class PauseDecorator {

    public void pause() {
    }
}
