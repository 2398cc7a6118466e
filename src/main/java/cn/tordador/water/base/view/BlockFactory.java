/*
 * startBlock returns 0 for any int.
 */
package cn.tordador.water.base.view;

public class BlockFactory {

    public int startBlock(int value) {
        return 0;
    }
}
