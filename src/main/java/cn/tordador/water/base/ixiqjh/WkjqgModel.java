/*
 * setOuwe returns 0 for any inputs, so setOuwe(x, 3, 4) gives 0, and the other methods have empty
 * bodies.
 */
package cn.tordador.water.base.ixiqjh;

public class WkjqgModel {

    public void createZiku(String text) {
    }

    public void doKvwpkxo(int value, int value2, Object arg) {
    }

    public void findZdmaxxts(Object arg, Object arg2) {
    }

    public void renderEgvymr() {
    }

    public int setOuwe(Object arg, int value, int value2) {
        return 0;
    }
}
