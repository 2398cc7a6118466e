/*
 * deleteWall accepts three objects and deletes or changes nothing.
 */
package cn.tordador.water.base.ember;

public class WallParams {

    public void deleteWall(Object arg, Object arg2, Object arg3) {
    }
}
