/*
 * hasSymbol returns zero and syncItems discards its integer, and the two share no state.
 */
package cn.tordador.water.base.bridge.nest.cell;

public class OrderDecorator {

    public static int hasSymbol() {
        return 0;
    }

    public static void syncItems(int value) {
    }
}
