package cn.tordador.water.base.config.params.store;

/**
 * switchProcessor has an empty body, and there is no processor to switch.
 */
public class ProcessorFactory {

    public void switchProcessor() {
    }
}
