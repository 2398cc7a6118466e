/*
 * renderZone builds a fresh BlockProcess, and validateNode on that instance always returns 0.
 */
package cn.tordador.water.base.process;

public class BlockProcess {

    public static BlockProcess renderZone() {
        return new BlockProcess();
    }

    public int validateNode() {
        return 0;
    }
}
