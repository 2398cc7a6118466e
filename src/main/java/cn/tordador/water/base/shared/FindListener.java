/*
 * A static lookup with no inputs that always finds 0.
 */
package cn.tordador.water.base.shared;

public class FindListener {

    public static int findValue() {
        return 0;
    }
}
