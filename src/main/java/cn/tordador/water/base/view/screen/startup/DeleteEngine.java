package cn.tordador.water.base.view.screen.startup;

/**
 * deleteHint returns 0 for any string and object.
 */
public class DeleteEngine {

    public int deleteHint(String text, Object arg) {
        return 0;
    }
}
