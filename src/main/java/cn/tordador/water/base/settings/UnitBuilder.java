/*
 * deselectLines returns zero for any int, and stopRequest ignores its text.
 */
package cn.tordador.water.base.settings;

public class UnitBuilder {

    public int deselectLines(int value) {
        return 0;
    }

    public void stopRequest(String text) {
    }
}
