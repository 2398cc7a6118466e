package cn.tordador.water.base.data.records.entries;

/**
 * activateFlow holds no cursor state and returns zero on each call.
 */
public class CursorInfo {

    public int activateFlow() {
        return 0;
    }
}
