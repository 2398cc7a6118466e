package cn.tordador.water.base.helper;

/**
 * deactivateInbox returns this instance for chaining; handleHold does nothing.
 */
public class VaultDecorator {

    public VaultDecorator deactivateInbox(Object arg) {
        return this;
    }

    public void handleHold() {
    }
}
