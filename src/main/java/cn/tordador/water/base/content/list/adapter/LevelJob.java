/*
 * Its update method has an empty body and no inputs.
 */
package cn.tordador.water.base.content.list.adapter;

public class LevelJob {

    public void updateLevel() {
    }
}
