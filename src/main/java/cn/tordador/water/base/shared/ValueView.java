/*
 * A static call that maps every integer input to 0; for example, 42 gives 0.
 */
package cn.tordador.water.base.shared;

public class ValueView {

    public static int getNumber(int value) {
        return 0;
    }
}
