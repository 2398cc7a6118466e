/*
 * The static getIndex returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.tjpwped;

public class IndexFactory {

    public static int getIndex() {
        return 0;
    }
}
