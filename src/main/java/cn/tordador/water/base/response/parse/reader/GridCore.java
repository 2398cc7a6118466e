/*
 * The deactivateGrid method ignores its int value, since its body is empty.
 */
package cn.tordador.water.base.response.parse.reader;

public class GridCore {

    public void deactivateGrid(int value) {
    }
}
