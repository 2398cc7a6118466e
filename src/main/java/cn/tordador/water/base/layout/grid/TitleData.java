/*
 * validateTitle takes nothing and returns without checking anything.
 */
package cn.tordador.water.base.layout.grid;

public class TitleData {

    public void validateTitle() {
    }
}
