package cn.tordador.water.base.sync.stage.engine;

/**
 * activateInfo always returns 0, and initInfo has an empty body.
 */
public class InitInfo {

    public int activateInfo() {
        return 0;
    }

    public void initInfo() {
    }
}
