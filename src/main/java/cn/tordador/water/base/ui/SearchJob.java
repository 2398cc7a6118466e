/*
 * findMatch searches nothing and returns immediately.
 */
package cn.tordador.water.base.ui;

public class SearchJob {

    public void findMatch() {
    }
}
