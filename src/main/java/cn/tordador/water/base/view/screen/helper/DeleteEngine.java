package cn.tordador.water.base.view.screen.helper;

/**
 * deleteEngine returns 0 for any string and object given.
 */
public class DeleteEngine {

    public int deleteEngine(String text, Object arg) {
        return 0;
    }
}
