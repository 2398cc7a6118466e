/*
 * findMatch searches nothing and returns at once, and the class keeps no state.
 */
package cn.tordador.water.base.buyu;

public class SearchBase {

    public void findMatch() {
    }
}
