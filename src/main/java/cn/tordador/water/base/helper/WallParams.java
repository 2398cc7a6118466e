package cn.tordador.water.base.helper;

/**
 * asyncWall returns this instance for chaining; resumeWall returns an empty string.
 */
public class WallParams {

    public WallParams asyncWall(int value) {
        return this;
    }

    public String resumeWall() {
        return "";
    }
}
